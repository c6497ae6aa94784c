// Stands in for the host (Minecraft): the game's own items that the mod hands out.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
}
