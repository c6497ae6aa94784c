/*
 * Checks, after Host has loaded the mod, that each block and item is the same object under its
 * numeric id and its name in the host registries, carries that name as its unlocalized name and
 * belongs to the mod's tab. It also checks that the mod is the host's first fuel handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class LoadTest {
	@Test
	public void loadingRegistersEveryBlockAndItemUnderItsIdAndNameInTheTab() {
		assertSame(Host.mod, mcreator_industrialImmercive.instance);
		// Pairs of id and name for nine blocks; the ids are not in order, e.g. 177 follows 181.
		Object[] blocks = { 180, "Sulfurore", 181, "DensseSul", 177, "DraconicOreBlock", 184, "BluewateurOre", 185, "BleuWaterBlock", 186,
				"DenssBleuWaterOre", 187, "DraconicOreBlank", 188, "DensseDraconicOreBlank", 189, "SulfurBlock" };
		for (int i = 0; i < blocks.length; i += 2) {
			Block block = (Block) Block.field_149771_c.ids.get(blocks[i]);
			assertSame(block, Block.field_149771_c.names.get(blocks[i + 1]));
			assertEquals(blocks[i + 1], block.unlocalizedName);
			assertSame(mcreator_industrialImmercive.tab, block.tab);
			assertNotSame("a block of water is neither solid nor minable", Material.field_151586_h, block.material);
			assertNotNull("pre-init registers the block's item", Item.func_150898_a(block));
		}
		// Pairs of id and name for seven items, ids 433 to 446 with gaps.
		Object[] items = { 433, "Schardes", 434, "Semi", 435, "Coolant", 443, "SulfurIngot", 444, "WaterBleuIngot", 445, "Sword", 446,
				"DraconicpreIngot" };
		for (int i = 0; i < items.length; i += 2) {
			Item item = (Item) Item.field_150901_e.ids.get(items[i]);
			assertSame(item, Item.field_150901_e.names.get(items[i + 1]));
			assertEquals(items[i + 1], item.unlocalizedName);
			assertSame(mcreator_industrialImmercive.tab, item.tab);
		}
	}

	@Test
	public void theModAnswersTheHostsFuelQuestion() {
		// With the mod's handler first in the list, coolant must still come out at 0.
		assertSame(Host.mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_coolant.item)));
	}
}
