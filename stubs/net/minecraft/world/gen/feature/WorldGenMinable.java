// Stands in for the host (Minecraft): puts its block into the world at the given spot where that spot holds the block
// it replaces, stone unless another is given (the game's vein shape is not rebuilt).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	public final Block block, target;
	public final int veinSize;

	public WorldGenMinable(Block block, int veinSize) {
		this(block, veinSize, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int veinSize, Block target) {
		this.block = block;
		this.veinSize = veinSize;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Returns whether the one block was placed; the game's version always returns true.
		return world.func_147439_a(x, y, z) == target && world.func_147465_d(x, y, z, block, 0, 2);
	}
}
