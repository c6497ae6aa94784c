// Stands in for the host (Minecraft): a world; it keeps its blocks, metadata, scheduled updates and dropped stacks.
// Wherever no block was set it holds stone, or netherrack in the nether (no terrain is generated).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<ChunkCoordinates, Block> blocks = new HashMap<ChunkCoordinates, Block>();
	public final Map<ChunkCoordinates, Integer> metadata = new HashMap<ChunkCoordinates, Integer>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public final Block ground;

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
		ground = dimensionId == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(new ChunkCoordinates(x, y, z));
		return block == null ? ground : block;
	}

	/**
	 * Flags are ignored, nothing is notified, and true comes back even for a height outside 0 to
	 * 255, where the game refuses the change and returns false.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(new ChunkCoordinates(x, y, z), block);
		metadata.put(new ChunkCoordinates(x, y, z), meta);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(new ChunkCoordinates(x, y, z), meta);
		return true;
	}

	/**
	 * The update is only recorded here; nothing in this stub ever runs it.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(new ChunkCoordinates(x, y, z), block, delay));
	}

	public static class ScheduledUpdate {
		public final ChunkCoordinates pos;
		public final Block block;
		public final int delay;

		ScheduledUpdate(ChunkCoordinates pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}
}
