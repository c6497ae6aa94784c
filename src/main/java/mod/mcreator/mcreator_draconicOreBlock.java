/*
 * Defines a block that generates only in the Nether, as veins in netherrack, with a single
 * instance built and registered when the class loads. The static initializer creates `block` and
 * sets its properties, then preInit hands that same object to GameRegistry. Placement records the
 * placer's facing as metadata and schedules an update using func_149738_a's delay. There is no
 * func_149650_a override here, so that behaviour comes from Block. generateSurface is empty, which
 * keeps the block out of the overworld.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_draconicOreBlock {

	public int addFuel(ItemStack fuel) {
		// Gives 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DraconicOreBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockDraconicOreBlock extends Block {
		int facing = 0;
		int renderID = 0;
		int ic = 0;
		int in = 0;
		int io = 0;
		int ip = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false and nothing here changes it, so func_149748_c reports 0.
		 */
		boolean red = false;

		protected BlockDraconicOreBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Without a placer or world, no metadata is written, but the scheduling call
			// still runs.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
				int a = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: a yaw of 10 gives 0.11 + 0.5 = 0.61, which floors to 0. A yaw of -180
				// gives -1.5, which floors to -2, and -2 & 3 = 2.
				world.func_72921_c(x, y, z, a, 2);
			}

			// Scheduled with the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3 respectively. Anything outside 0-5 returns gor.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			this.gor = icon.func_94245_a("draconic_block_blank");
			this.dol = icon.func_94245_a("draconic_block_blank");
			this.st1 = icon.func_94245_a("draconic_block_blank");
			this.st2 = icon.func_94245_a("draconic_block_blank");
			this.st3 = icon.func_94245_a("draconic_block_blank");
			this.st4 = icon.func_94245_a("draconic_block_blank");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 2 regardless of the Random.
			return 2;
		}
	}

	/**
	 * Created once in the static initializer and shared by preInit and generateNether.
	 */
	public static BlockDraconicOreBlock block;

	public static Object instance;
	static {
		// The cast keeps the type BlockDraconicOreBlock, because each chained setter returns
		// Block.
		block = (BlockDraconicOreBlock) new BlockDraconicOreBlock()
				.func_149711_c(2.3F).func_149752_b(12.0F).func_149715_a(0.0F).func_149663_c("DraconicOreBlock")
						.func_149658_d("draconic_block_blank").func_149713_g(0).func_149672_a(Block.field_149769_e)
								.func_149647_a(mcreator_industrialImmercive.tab);

		// Unit-cube bounds, 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// At class load this adds id 177 under the name DraconicOreBlock.
		Block.field_149771_c.func_148756_a(177, "DraconicOreBlock", block);

		// Calls for a pickaxe at harvest level 10.
		block.setHarvestLevel("pickaxe", 10);
	}

	/**
	 * Left empty, so nothing of this block is placed in surface generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// 15 tries per chunk, each a vein of size 10 in netherrack. chunkX and chunkZ get a 0-15
		// offset, so they must be block coordinates.
		for (int i = 0; i < 15; ++i) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(104) gives 0-103, so veins start from y=24 through y=127.
			int randPosY = rand.nextInt(104) + 24;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 10, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}
}
