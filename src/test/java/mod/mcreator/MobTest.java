/*
 * Checks the coolant slime mob in two steps. First, loading must have made it the first mod
 * entity, with a global id, spawn egg colours, the first spawn entry of one biome and a
 * slime-model renderer. Second, a newly built mob must have its base attribute values, its three
 * AI tasks in order and empty sound names, and drop exactly one coolant when its death method
 * runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Arrays;

import mod.mcreator.mcreator_coolantSlimaMob.EntitycoolantSlimaMob;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.Test;

public class MobTest {
	@Test
	public void preInitRegistersTheMobWithItsEggAndPlainsSpawn() {
		assertSame(Host.mod, mcreator_industrialImmercive.instance);
		// Index 0 assumes this is the first entity the mod registers; Start walks the same list.
		EntityRegistry.EntityRegistration entity = EntityRegistry.modEntities.get(0);
		assertSame(EntitycoolantSlimaMob.class, entity.entityClass);
		assertEquals("coolantSlimaMob", entity.name);
		assertSame(Host.mod, entity.mod);
		assertSame(EntitycoolantSlimaMob.class, EntityRegistry.globalIds.get(entity.id));
		assertEquals(0x99, EntityList.field_75627_a.get(entity.id).primaryColor);
		assertEquals(0x3333FF, EntityList.field_75627_a.get(entity.id).secondaryColor);
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76772_c.spawns.get(0);
		assertSame(EntitycoolantSlimaMob.class, spawn.entityClass);
		assertSame(EnumCreatureType.monster, spawn.type);
		// Weight 20 and groups of 3 to 30, compared as one list so that a mismatch shows all three
		// values.
		assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawn.weight, spawn.min, spawn.max));
		assertTrue(RenderingRegistry.renderers.get(EntitycoolantSlimaMob.class).model instanceof ModelSlime);
	}

	@Test
	public void theMobHasItsAttributesAndTasksAndLeavesCoolantWhenItDies() {
		// A world of its own, so the drops counted below can come only from this mob.
		WorldServer world = new WorldServer(0);
		EntitycoolantSlimaMob mob = new EntitycoolantSlimaMob(world);
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		// Priorities follow the order in which the tasks were added: swimming at 0, wandering at
		// 6, idle looking at 8.
		assertEquals(Arrays.asList(0, 6, 8), mob.field_70714_bg.priorities);
		assertTrue(mob.field_70714_bg.tasks.get(0) instanceof EntityAISwimming);
		assertTrue(mob.field_70714_bg.tasks.get(1) instanceof EntityAIWander);
		assertTrue(mob.field_70714_bg.tasks.get(2) instanceof EntityAILookIdle);
		// The three sound names are concatenated, so each must return ""; a null would become the
		// text null and fail.
		assertEquals("", mob.func_70639_aQ() + mob.func_70621_aR() + mob.func_70673_aS());
		// Calls the death method directly with a generic damage source; exactly one coolant must
		// land in world.drops.
		mob.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.drops.size());
		assertSame(mcreator_coolant.item, world.drops.get(0).func_77973_b());
	}
}
