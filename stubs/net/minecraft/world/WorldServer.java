// Stands in for the host (Minecraft): a world on the server.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(dimensionId);
	}
}
