/*
 * Defines an ore block, builds and registers a single shared instance of it when the class loads,
 * and scatters veins of it during surface generation. The static initializer creates `block` and
 * sets its properties. preInit then passes that same instance to GameRegistry, and generateSurface
 * reads it for every vein. Placing the block stores the placer's facing in metadata and schedules
 * an update after the delay from func_149738_a. Every face uses one texture name, and
 * func_149650_a returns the item form of mcreator_bluewateurOre.block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_denssBleuWaterOre {

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DenssBleuWaterOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockDenssBleuWaterOre extends Block {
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
		 * Starts false and nothing in this class sets it, so func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockDenssBleuWaterOre() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If there is no placer or no world, the metadata write is skipped, but the call
			// after the if still runs.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
				int a = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Worked example: a yaw of 90 gives 90*4/360+0.5 = 1.5, which floors to 1. A yaw
				// of -90 gives -0.5, which floors to -1, and -1 & 3 = 3, so negative yaws still
				// land in 0-3.
				world.func_72921_c(x, y, z, a, 2);
			}

			// The delay passed here is the 10 from func_149738_a, so changing that method also
			// changes this delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0-5 pick six fields, with side 4 taking st4 and side 5 taking st3. Any other
			// value falls back to gor. All six fields are loaded from one name, so every face
			// looks the same.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			this.gor = icon.func_94245_a("DensbleuwaterOre.phg");
			this.dol = icon.func_94245_a("DensbleuwaterOre.phg");
			this.st1 = icon.func_94245_a("DensbleuwaterOre.phg");
			this.st2 = icon.func_94245_a("DensbleuwaterOre.phg");
			this.st3 = icon.func_94245_a("DensbleuwaterOre.phg");
			this.st4 = icon.func_94245_a("DensbleuwaterOre.phg");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// A fixed 4, whatever the Random holds.
			return 4;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(mcreator_bluewateurOre.block);
		}
	}
	/**
	 * Assigned once by the static initializer below. preInit and generateSurface both use this
	 * shared instance.
	 */
	public static BlockDenssBleuWaterOre block;

	public static Object instance;
	static {
		// Each setter returns a plain Block, so the chain is cast back to BlockDenssBleuWaterOre
		// to keep the field's type.
		block = (BlockDenssBleuWaterOre) new BlockDenssBleuWaterOre()
				.func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("DenssBleuWaterOre")
				.func_149658_d("DensbleuwaterOre.phg").func_149713_g(0).func_149672_a(Block.field_149777_j)
						.func_149647_a(mcreator_industrialImmercive.tab);

		// The bounds cover the full unit cube, 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Adds the block under id 186 and name DenssBleuWaterOre at class load, which happens
		// before any instance method such as preInit can run.
		Block.field_149771_c.func_148756_a(186, "DenssBleuWaterOre", block);

		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// 16 tries per chunk, each a vein of size 16. chunkX and chunkZ get a 0-15 offset, so they
		// are taken as block coordinates.
		for (int i1 = 0; i1 < 16; ++i1) {
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(32) yields 0-31, so each vein starts between y=49 and y=80.
			int randPosY = random.nextInt(32) + 49;
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
