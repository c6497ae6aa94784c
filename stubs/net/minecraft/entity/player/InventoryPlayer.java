// Stands in for the host (Minecraft): a player's inventory; it keeps every stack added.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final EntityPlayer player;
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public boolean func_70441_a(ItemStack stack) {
		// Always true here; Minecraft can refuse when full.
		return stacks.add(stack);
	}

	/** One game tick: as the game does, each stack's item is updated with its holder. */
	public void tick() {
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.get(slot).func_77973_b().func_77663_a(stacks.get(slot), player.field_70170_p, player, slot, false);
	}
}
