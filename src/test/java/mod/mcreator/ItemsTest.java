/*
 * Checks what the mod put into the host's static registries once Host has loaded it: chest loot
 * per category, the two storage-block recipes, and the effects a carried coolant applies on an
 * inventory tick. Each test asserts first that instance is Host.mod, which also makes Host load
 * the mod before anything is read.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.Test;

public class ItemsTest {
	/**
	 * itemsAndCounts is flat, four values per entry: item, min, max, weight; e.g. schardes, 1, 1,
	 * 1, semi, 3, 5, 2 is two entries. Entries must match in order and number, so an extra loot
	 * entry fails the size check.
	 */
	private static void assertLoot(String category, Object... itemsAndCounts) {
		List<WeightedRandomChestContent> contents = ChestGenHooks.getInfo(category).contents;
		assertEquals(itemsAndCounts.length / 4, contents.size());
		for (int i = 0; i < contents.size(); i++) {
			WeightedRandomChestContent content = contents.get(i);
			assertSame(itemsAndCounts[4 * i], content.stack.func_77973_b());
			assertEquals(itemsAndCounts[4 * i + 1], content.min);
			assertEquals(itemsAndCounts[4 * i + 2], content.max);
			assertEquals(itemsAndCounts[4 * i + 3], content.weight);
		}
	}

	@Test
	public void initPutsTheIngotsInMineshaftChestsAndSchardesAndSemiInBlacksmithChests() {
		assertSame(Host.mod, mcreator_industrialImmercive.instance);
		assertLoot("mineshaftCorridor", mcreator_sulfurIngot.item, 1, 5, 3, mcreator_waterBleuIngot.item, 1, 5, 3);
		assertLoot("villageBlacksmith", mcreator_schardes.item, 1, 1, 1, mcreator_semi.item, 3, 5, 2);
	}

	@Test
	public void nineIngotsCraftOneStorageBlock() {
		assertSame(Host.mod, mcreator_industrialImmercive.instance);
		// Pairs of ingot then block; recipe r uses entries 2r and 2r + 1, so the water-blue recipe
		// must be registered before the sulfur one.
		Object[] ingotsAndBlocks = { mcreator_waterBleuIngot.item, mcreator_bleuWaterBlock.block, mcreator_sulfurIngot.item,
				mcreator_sulfurBlock.block };
		assertEquals(2, GameRegistry.recipes.size());
		for (int r = 0; r < 2; r++) {
			GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(r);
			// The output is compared with the item form of the block.
			assertSame(Item.func_150898_a((Block) ingotsAndBlocks[2 * r + 1]), recipe.output.func_77973_b());
			assertEquals(1, recipe.output.stackSize);
			assertEquals(3, recipe.width);
			assertEquals(9, recipe.grid.length);
			// All nine cells must hold the ingot, so an empty cell would fail here.
			for (ItemStack ingredient : recipe.grid)
				assertSame(ingotsAndBlocks[2 * r], ingredient.func_77973_b());
		}
	}

	@Test
	public void carriedCoolantSlowsItsHolderAndTiresTheirMining() {
		EntityPlayer player = new EntityPlayer(Host.overworld);
		// A fresh player carrying only the coolant; one inventory tick must be enough for both
		// effects to appear.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_coolant.item));
		player.field_71071_by.tick();
		assertEquals(3, player.effects.get(2).amplifier);
		assertEquals(1, player.effects.get(4).amplifier);
	}
}
