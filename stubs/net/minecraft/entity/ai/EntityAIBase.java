// Stands in for the host (Minecraft): an AI task.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
