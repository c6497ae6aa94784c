// The example start. It does the host's part, with stubs/ standing in for Forge and the game, and no more:
// loads the mod, generates one chunk of each world, prints what the mod registered, then runs each line of
// standard input as a command that the player typed, and prints the player's game mode and inventory.
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import mod.mcreator.mcreator_industrialImmercive;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

public class Start {
	/**
	 * Builds the two worlds, the server and an operator player, loads the mod as the client side,
	 * then prints each static registry the mod may have filled before it reads any commands, so
	 * everything listed is what the mod registered during Loader.load and the chunk generation
	 * below.
	 */
	public static void main(String[] args) throws Exception {
		// Dimensions 0 and -1 are the two ids the mod's generate method acts on; a world of any
		// other id would get nothing placed.
		WorldServer overworld = new WorldServer(0), nether = new WorldServer(-1);
		MinecraftServer server = new MinecraftServer(overworld, nether);
		EntityPlayer player = new EntityPlayer(overworld);
		player.opLevel = 4; // the owner of a single-player world with cheats on
		Loader.load(mcreator_industrialImmercive.class, Side.CLIENT, server);
		// A fixed seed makes placements and printed drop counts repeat from run to run; the one
		// Random is shared, so the nether chunk depends on how many numbers the overworld chunk
		// drew first.
		Random random = new Random(1);
		// Chunk (2, -3) covers block x 32 to 47 and z -48 to -33, because the mod's generator
		// multiplies each chunk coordinate by 16 before placing anything.
		GameRegistry.generateWorld(random, 2, -3, overworld);
		GameRegistry.generateWorld(random, 2, -3, nether);

		// After registerIcons, each map's icons holds a URL per icon name under its base path; the
		// last loop before the command loop prints them.
		TextureMap blockTextures = new TextureMap("textures/blocks"), itemTextures = new TextureMap("textures/items");
		blockTextures.registerIcons();
		itemTextures.registerIcons();
		System.out.println("Blocks, in the tab " + mcreator_industrialImmercive.tab.label + ":");
		// The drop count and drop item both draw from the seeded random, so their values also
		// depend on every earlier draw, including generation.
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.ids.entrySet()) {
			Block block = (Block) entry.getValue();
			System.out.printf("  %d %s: hardness %s, resistance %s, sound %s, %s level %d, texture %s, drops %d %s%n", entry.getKey(),
					block.unlocalizedName, block.hardness, block.resistance, block.stepSound.name, block.harvestTool, block.harvestLevel,
					block.textureName, block.func_149745_a(random), block.func_149650_a(0, random, 0).unlocalizedName);
		}
		System.out.println("Items:");
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.ids.entrySet()) {
			Item item = (Item) entry.getValue();
			// Items that only stand for a block are skipped, since those blocks were already
			// listed above.
			if (item instanceof ItemBlock)
				continue;
			List<String> tooltip = new ArrayList<String>();
			// The tooltip method appends lines to the list it is given; a fresh list per item
			// keeps one item's lines out of the next.
			item.func_77624_a(new ItemStack(item), player, tooltip, false);
			System.out.printf("  %d %s: stacks to %d, texture %s, burns %d, tooltip %s%n", entry.getKey(), item.unlocalizedName,
					item.field_77777_bU, item.textureName, GameRegistry.getFuelValue(new ItemStack(item)), tooltip);
		}
		System.out.println("Recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			List<String> grid = new ArrayList<String>();
			// A null slot is an empty cell and prints as a dash; width tells how the flat grid
			// folds into rows, e.g. width 3 with nine entries is a 3 by 3 square.
			for (ItemStack stack : recipe.grid)
				grid.add(stack == null ? "-" : stack.item.unlocalizedName);
			System.out.printf("  %d wide %s -> %d %s%n", recipe.width, grid, recipe.output.stackSize, recipe.output.item.unlocalizedName);
		}
		System.out.println("Chest loot:");
		for (ChestGenHooks hooks : ChestGenHooks.categories.values())
			for (WeightedRandomChestContent content : hooks.contents)
				System.out.printf("  %s: %s %d-%d, weight %d%n", hooks.category, content.stack.item.unlocalizedName, content.min, content.max,
						content.weight);
		System.out.println("Commands: " + server.commands.keySet());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			// The global id column prints every key in globalIds, not just this entity's, and the
			// egg is looked up by the mod id, the same key MobTest uses.
			System.out.printf("Entity %s: global id %s, mod id %d, tracking %d/%d/%s, egg 0x%X/0x%X%n", entity.name,
					EntityRegistry.globalIds.keySet(), entity.id, entity.trackingRange, entity.updateFrequency, entity.sendsVelocityUpdates,
					egg.primaryColor, egg.secondaryColor);
			RenderLiving renderer = RenderingRegistry.renderers.get(entity.entityClass);
			// textureOf is called with no entity; the printed resource is the file on the class
			// path under assets/domain/path, or null when no such file exists.
			ResourceLocation texture = renderer.textureOf(null);
			System.out.printf("  drawn with %s, texture %s: %s%n", renderer.model.getClass().getSimpleName(), texture.path,
					Start.class.getClassLoader().getResource("assets/" + texture.domain + "/" + texture.path));
		}
		for (BiomeGenBase.SpawnListEntry spawn : BiomeGenBase.field_76772_c.spawns)
			System.out.printf("  spawns in %s as %s, weight %d, groups of %d to %d%n", BiomeGenBase.field_76772_c.biomeName, spawn.type,
					spawn.weight, spawn.min, spawn.max);
		// Summarises what generation placed in each world: count and Y range per block name,
		// sorted by name through the TreeMap, plus the overall x and z range. In a world with
		// nothing placed, IntSummaryStatistics reports Integer.MAX_VALUE as min and
		// Integer.MIN_VALUE as max, and those are what get printed.
		for (World world : server.field_71305_c) {
			Map<String, IntSummaryStatistics> heights = new TreeMap<String, IntSummaryStatistics>();
			IntSummaryStatistics xs = new IntSummaryStatistics(), zs = new IntSummaryStatistics();
			for (Map.Entry<ChunkCoordinates, Block> entry : world.blocks.entrySet()) {
				if (!heights.containsKey(entry.getValue().unlocalizedName))
					heights.put(entry.getValue().unlocalizedName, new IntSummaryStatistics());
				heights.get(entry.getValue().unlocalizedName).accept(entry.getKey().field_71572_b);
				xs.accept(entry.getKey().field_71574_a);
				zs.accept(entry.getKey().field_71573_c);
			}
			System.out.printf("Generated chunk (2, -3) of dimension %d, in x %d-%d, z %d-%d:%n", world.field_73011_w.field_76574_g, xs.getMin(),
					xs.getMax(), zs.getMin(), zs.getMax());
			for (Map.Entry<String, IntSummaryStatistics> ore : heights.entrySet())
				System.out.printf("  %s: %d placed, Y %d-%d%n", ore.getKey(), ore.getValue().getCount(), ore.getValue().getMin(),
						ore.getValue().getMax());
		}
		for (TextureMap textures : new TextureMap[] { blockTextures, itemTextures })
			for (Map.Entry<String, java.net.URL> icon : textures.icons.entrySet())
				System.out.println("Texture " + textures.basePath + "/" + icon.getKey() + ": " + icon.getValue());

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input; each line goes to the server exactly as typed, so it must
		// carry whatever prefix the commands were registered with, such as the // forms in
		// CommandsTest.
		for (String line; (line = in.readLine()) != null;) {
			// false covers any line that did not run; CommandsTest shows that a player below the
			// needed level also gets false, although this player is level 4.
			boolean ran = server.executeCommand(player, line);
			List<String> inventory = new ArrayList<String>();
			// The inventory is listed again after each line and is never cleared, so items given
			// by earlier commands stay and accumulate.
			for (ItemStack stack : player.field_71071_by.stacks)
				inventory.add(stack.stackSize + " " + stack.item.unlocalizedName);
			System.out.println("> " + line + (ran ? "" : " (unknown command)") + ": " + player.gameType + ", inventory " + inventory);
		}
	}
}
