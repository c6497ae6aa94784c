// Stands in for the host (Minecraft): who sends a command.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;

public interface ICommandSender {
	ChunkCoordinates func_82114_b();

	/** Whether the sender may run a command that asks for this permission level. */
	boolean func_70003_b(int level, String command);
}
