/*
 * Defines an ore block that generates widely across the surface world and returns an ingot item
 * from func_149650_a. When the class loads, the static initializer builds the one shared `block`,
 * configures it and adds it to the block registry. preInit later passes the same instance to
 * GameRegistry. On placement, the placer's facing is stored as metadata and an update is scheduled
 * with the delay from func_149738_a. generateSurface runs eighteen vein attempts per chunk over a
 * tall height band.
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

public class mcreator_draconicOreBlank {

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DraconicOreBlank");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockDraconicOreBlank extends Block {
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
		 * Left false and never assigned in this class, so func_149748_c always answers 0.
		 */
		boolean red = false;

		protected BlockDraconicOreBlank() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// If the placer or the world is null, the metadata is left unchanged. The scheduling
			// call still runs.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
				int a = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: a yaw of 100 gives 1.11 + 0.5 = 1.61, which floors to 1. A yaw of 135
				// gives exactly 2.0, so the boundary between facings falls on odd multiples of 45
				// degrees.
				world.func_72921_c(x, y, z, a, 2);
			}

			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3. Any side outside 0-5 defaults to gor.
			// Since every field is loaded from one name, all faces match.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			this.gor = icon.func_94245_a("draconic_ore_blank");
			this.dol = icon.func_94245_a("draconic_ore_blank");
			this.st1 = icon.func_94245_a("draconic_ore_blank");
			this.st2 = icon.func_94245_a("draconic_ore_blank");
			this.st3 = icon.func_94245_a("draconic_ore_blank");
			this.st4 = icon.func_94245_a("draconic_ore_blank");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// A constant 2, independent of the Random passed in.
			return 2;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// This returns mcreator_draconicpreIngot.item directly, without Item.func_150898_a,
			// so that field must already be of type Item.
			return mcreator_draconicpreIngot.item;
		}
	}

	/**
	 * Assigned exactly once, in the static initializer. preInit and generateSurface read it.
	 */
	public static BlockDraconicOreBlank block;

	public static Object instance;
	static {
		// Each setter returns Block, so the chain is cast back to BlockDraconicOreBlank.
		block = (BlockDraconicOreBlank) new BlockDraconicOreBlank()
				.func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("DraconicOreBlank")
						.func_149658_d("draconic_ore_blank").func_149713_g(0).func_149672_a(Block.field_149777_j)
								.func_149647_a(mcreator_industrialImmercive.tab);

		// Bounds cover the full cube, 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Id 187 and name DraconicOreBlank are added when the class is initialized.
		Block.field_149771_c.func_148756_a(187, "DraconicOreBlank", block);

		// A pickaxe of harvest level 2 is required.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// 18 vein attempts per chunk, each of size 14. The 0-15 offsets on chunkX and chunkZ mean
		// those arrive as block coordinates.
		for (int i1 = 0; i1 < 18; ++i1) {
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(65) yields 0-64, so starting heights run from y=48 to y=112.
			int randPosY = random.nextInt(65) + 48;
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 14)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
