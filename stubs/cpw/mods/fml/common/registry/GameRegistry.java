// Stands in for the host (Forge): records the blocks' items, recipes, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** The block's item goes into the item registry under the block's id, where Item.func_150898_a finds it. */
	public static void registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.idOf(block), name, new ItemBlock(block));
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here, so generators run in the order they were added; Forge sorts
		// them by weight.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The host's call for each new chunk, in chunk coordinates. */
	public static void generateWorld(Random random, int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static int getFuelValue(ItemStack fuel) {
		int most = 0;
		for (IFuelHandler handler : fuelHandlers)
			most = Math.max(most, handler.getBurnTime(fuel));
		return most;
	}

	/** A shaped recipe read as the game reads it: rows of keys, then pairs of a key and its stack. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, Object[] params) {
			this.output = output;
			String shape = "";
			int i = 0;
			for (; params[i] instanceof String; i++)
				shape += params[i];
			width = ((String) params[0]).length();
			Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
			for (; i < params.length; i += 2)
				keys.put((Character) params[i], (ItemStack) params[i + 1]);
			grid = new ItemStack[shape.length()];
			for (int j = 0; j < grid.length; j++)
				grid[j] = keys.get(shape.charAt(j));
		}
	}
}
