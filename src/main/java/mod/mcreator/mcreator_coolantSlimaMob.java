/*
 * Defines a hostile mob, registers it and supplies its renderer. preInit takes a free global
 * entity id, stores it in mobid, registers the entity class both globally and as a mod entity,
 * adds a spawn egg, and adds natural spawns in one biome. The entity swims, wanders and looks
 * around through three AI tasks, gets fixed attribute values, returns empty strings from three
 * string hooks, and hands out the coolant item. registerRenderers is client-only and draws the mob
 * with a slime model and a single texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_coolantSlimaMob {
	/**
	 * Stays 0 until preInit copies in the id it finds.
	 */
	public static int mobid = 0;
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitycoolantSlimaMob extends EntityMob {

		/**
		 * Keeps the World passed to the constructor.
		 */
		World world = null;

		public EntitycoolantSlimaMob(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Dispatches to the empty override of func_82164_bB below, so for this class the call
			// adds nothing.
			this.func_82164_bB();
			// Tasks go in with priorities 0, 6 and 8: swimming, then wandering at a speed factor
			// of 1, then idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before these values are set. The third
			// attribute is set only when func_110148_a returns it, which avoids a
			// NullPointerException.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int par1) {
			// Drops exactly one coolant item on every call and ignores par1.
			this.func_145779_a(mcreator_coolant.item, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the same coolant item that func_70600_l drops.
			return mcreator_coolant.item;
		}

		@Override
		protected String func_70639_aQ() {
			// All three string hooks here return an empty string.
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		@Override
		public void func_70645_a(DamageSource damageSource) {
			super.func_70645_a(damageSource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Discards the result of super and always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "coolantSlimaMob";
		}
	}

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		// Uses ModelSlime(0) and a shadow size of 0. The anonymous subclass returns a new
		// ResourceLocation for the same domain-less path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitycoolantSlimaMob.class, new RenderLiving(new ModelSlime(0), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Epic_Slim.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves as the global id, the mod entity id and the egg key, so all three agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycoolantSlimaMob.class, "coolantSlimaMob", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on; the mod object passed is
		// this wrapper's own instance field.
		EntityRegistry.registerModEntity(EntitycoolantSlimaMob.class, "coolantSlimaMob", entityID, instance, 64, 1, true);
		// The egg uses 0x99 and 0x3333FF as its two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x99, 0x3333FF));
		// Spawn weight 20 with groups of 3 to 30 in the monster category, in the single biome
		// field_76772_c.
		EntityRegistry.addSpawn(EntitycoolantSlimaMob.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76772_c });
	}

	public Object instance;
}
