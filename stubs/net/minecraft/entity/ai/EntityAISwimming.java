// Stands in for the host (Minecraft): an AI task; it runs nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving owner) {
	}
}
