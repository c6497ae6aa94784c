// Stands in for the host (Minecraft): an item; it records what the mod sets on it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Holds chained setter values in public fields and finds a block's item by the block's registry
 * id.
 */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, textureName;
	public CreativeTabs tab;

	/** The item registered under the block's id, as GameRegistry.registerBlock does. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.ids.get(Block.field_149771_c.idOf(block));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {
	}

	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/**
	 * This stub has one constant, while the game's enum has five.
	 */
	public enum ToolMaterial {
		EMERALD
	}
}
