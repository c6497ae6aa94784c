// Stands in for the host (Minecraft): puts its block into the world at the given spot (the game's vein shape is not rebuilt).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	public final Block block;
	public final int veinSize;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
		this.veinSize = veinSize;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147465_d(x, y, z, block, 0, 2);
	}
}
