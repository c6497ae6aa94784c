// Stands in for the host (Minecraft): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Copied once here; Minecraft asks the block each time.
		unlocalizedName = block.unlocalizedName;
		tab = block.tab;
	}
}
