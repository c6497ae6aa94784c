// Stands in for the host (Minecraft): the game's own blocks that ore generation replaces.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e) {};
	public static final Block field_150424_aL = new Block(Material.field_151576_e) {};
}
