// Stands in for the host (Minecraft): an AI task; it runs nothing here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving owner) {
	}
}
