// Stands in for the host (Minecraft): a living entity with attributes and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	/** The active effects by potion id. */
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	/** As the game does, the constructor applies the entity's attributes. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		// An effect with the same id replaces the old one here; Minecraft merges them.
		effects.put(effect.id, effect);
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected void func_70600_l(int chance) {
	}

	public void func_70645_a(DamageSource source) {
	}
}
