// Stands in for the host (Minecraft): an entity in a world.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public World field_70170_p;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** The stack lands in the world where the entity stands. */
	public void func_145779_a(Item item, int count) {
		field_70170_p.drops.add(new ItemStack(item, count));
	}

	/**
	 * Does nothing here; Minecraft burns the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
