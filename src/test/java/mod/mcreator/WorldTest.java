/*
 * Checks world generation and the shared behaviour of all nine blocks: which ores appear in one
 * chunk of each dimension and at what heights, what placing a block stores and schedules, and what
 * breaking one drops.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class WorldTest {
	/**
	 * Same order as LoadTest's block list; entry i of the drop table in the breaking test belongs
	 * to BLOCKS[i].
	 */
	static final Block[] BLOCKS = { mcreator_sulfurore.block, mcreator_densseSul.block, mcreator_draconicOreBlock.block,
			mcreator_bluewateurOre.block, mcreator_bleuWaterBlock.block, mcreator_denssBleuWaterOre.block, mcreator_draconicOreBlank.block,
			mcreator_densseDraconicOreBlank.block, mcreator_sulfurBlock.block };

	/** Generates chunk (2, -3) and checks that every placed block is one of the given ores, in its Y band. */
	private static void assertGenerated(int dimension, Object... oresAndBands) {
		// A fresh world and a fixed seed make every run place the same blocks, whatever other
		// tests have done.
		World world = new WorldServer(dimension);
		GameRegistry.generateWorld(new Random(7), 2, -3, world);
		Map<Block, int[]> bands = new HashMap<Block, int[]>();
		// oresAndBands is flat, three values per ore: the block, its lowest Y and its highest Y,
		// both inclusive.
		for (int i = 0; i < oresAndBands.length; i += 3)
			bands.put((Block) oresAndBands[i], new int[] { (Integer) oresAndBands[i + 1], (Integer) oresAndBands[i + 2] });
		for (Map.Entry<ChunkCoordinates, Block> placed : world.blocks.entrySet()) {
			ChunkCoordinates pos = placed.getKey();
			int[] band = bands.get(placed.getValue());
			assertTrue(placed.getValue().unlocalizedName, band != null && pos.field_71572_b >= band[0] && pos.field_71572_b <= band[1]);
			// Chunk (2, -3) starts at block x 32, z -48 and spans 16 blocks each way, so x 32 to
			// 47 and z -48 to -33.
			assertTrue(pos.field_71574_a >= 32 && pos.field_71574_a <= 47 && pos.field_71573_c >= -48 && pos.field_71573_c <= -33);
		}
		// Every listed ore must be placed at least once and nothing else may be; with no ores
		// listed, as for dimension 1, the world must stay empty.
		assertEquals(bands.keySet(), new HashSet<Block>(world.blocks.values()));
	}

	@Test
	public void generationPlacesEachOreInItsChunkAndBandInTheOverworldAndNetherOnly() {
		assertSame(Host.mod, GameRegistry.worldGenerators.get(0));
		// Six overworld ores; draconicOreBlock, bleuWaterBlock and sulfurBlock must not appear in
		// the overworld.
		assertGenerated(0, mcreator_sulfurore.block, 70, 101, mcreator_densseSul.block, 74, 89, mcreator_bluewateurOre.block, 88, 112,
				mcreator_denssBleuWaterOre.block, 49, 80, mcreator_draconicOreBlank.block, 48, 112, mcreator_densseDraconicOreBlank.block, 38, 84);
		// The nether gets only draconicOreBlock, anywhere from Y 24 to 127.
		assertGenerated(-1, mcreator_draconicOreBlock.block, 24, 127);
		assertGenerated(1);
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		assertSame(Host.mod, mcreator_industrialImmercive.instance);
		EntityPlayer placer = new EntityPlayer(Host.overworld);
		// With field_70177_z at 90, the metadata stored at the first position must be 1.
		placer.field_70177_z = 90;
		for (Block block : BLOCKS) {
			World world = new WorldServer(0);
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
			// A null placer and stack must still place without failing: no metadata is written,
			// but an update is still scheduled.
			block.func_149689_a(world, 4, 5, 6, null, null);
			assertEquals((Integer) 1, world.metadata.get(new ChunkCoordinates(1, 2, 3)));
			assertFalse(world.metadata.containsKey(new ChunkCoordinates(4, 5, 6)));
			// A fresh world per block, so exactly two updates are present, both for this block
			// with delay 10, the second at (4, 5, 6).
			assertEquals(2, world.scheduledUpdates.size());
			for (World.ScheduledUpdate update : world.scheduledUpdates) {
				assertSame(block, update.block);
				assertEquals(10, update.delay);
			}
			assertEquals(new ChunkCoordinates(4, 5, 6), world.scheduledUpdates.get(1).pos);
		}
	}

	@Test
	public void breakingDropsTheItemAndCountOfEachBlock() {
		assertSame(Host.mod, mcreator_industrialImmercive.instance);
		// Pairs of item and count, one per BLOCKS entry; a null item means the block drops its own
		// item. E.g. entry 0, sulfurore, drops 2 sulfur ingots, and entry 2, draconicOreBlock,
		// drops 2 of itself.
		Object[] drops = { mcreator_sulfurIngot.item, 2, Item.func_150898_a(mcreator_sulfurore.block), 3, null, 2,
				mcreator_waterBleuIngot.item, 2, null, 1, Item.func_150898_a(mcreator_bluewateurOre.block), 4, mcreator_draconicpreIngot.item,
				2, Item.func_150898_a(mcreator_draconicOreBlank.block), 4, null, 1 };
		// The random is unseeded yet counts are compared exactly, so no block's drop count may
		// vary with the random.
		Random random = new Random();
		for (int i = 0; i < BLOCKS.length; i++) {
			Item drop = BLOCKS[i].func_149650_a(0, random, 0);
			if (drops[2 * i] == null)
				assertSame(BLOCKS[i], ((ItemBlock) drop).block);
			else
				assertSame(drops[2 * i], drop);
			assertEquals(drops[2 * i + 1], BLOCKS[i].func_149745_a(random));
		}
	}
}
