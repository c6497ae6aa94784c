// Stands in for the host (Minecraft): an AI task; it runs nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityLiving owner, double speed) {
		this.speed = speed;
	}
}
