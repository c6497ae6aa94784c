// Stands in for the host (Minecraft): the game modes.
package net.minecraft.world;

public class WorldSettings {
	public enum GameType {
		/**
		 * Lacks the game's other modes, such as adventure.
		 */
		SURVIVAL, CREATIVE
	}
}
