/*
 * Defines an ore block with one shared instance built at class load and scattered in veins high in
 * the surface world. The static initializer creates `block`, sets its properties and registers it
 * by id. preInit then passes that same object to GameRegistry, and generateSurface reuses it for
 * every vein. Placing the block records the placer's facing as metadata and schedules an update
 * after func_149738_a's delay. Every face shares the texture loaded from one name, and
 * func_149650_a returns the item form of mcreator_sulfurore.block.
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

public class mcreator_densseSul {

	public int addFuel(ItemStack fuel) {
		// Returns 0 no matter what stack is given.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DensseSul");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockDensseSul extends Block {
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
		 * False from the start and not changed anywhere in this class, so func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockDensseSul() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When the placer or the world is null, the metadata is not written, but the
			// scheduling call below still happens.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
				int a = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: a yaw of 270 gives 3 + 0.5 = 3.5, which floors to 3. A yaw of 45 gives
				// exactly 1.0, which stays 1, so each quarter turn is centred on a multiple of 90.
				world.func_72921_c(x, y, z, a, 2);
			}

			// Passes the 10 from func_149738_a as the delay, so the two methods must stay in step.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in that crossed order. Any side outside 0-5 gets
			// gor.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			this.gor = icon.func_94245_a("azer.jpg");
			this.dol = icon.func_94245_a("azer.jpg");
			this.st1 = icon.func_94245_a("azer.jpg");
			this.st2 = icon.func_94245_a("azer.jpg");
			this.st3 = icon.func_94245_a("azer.jpg");
			this.st4 = icon.func_94245_a("azer.jpg");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Always 3 here, unlike the 4 of the sibling ore blocks.
			return 3;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Yields the item form of mcreator_sulfurore.block, not this block's own item.
			return Item.func_150898_a(mcreator_sulfurore.block);
		}
	}
	/**
	 * Filled in by the static initializer. Every later read, in preInit and generateSurface, sees
	 * this single instance.
	 */
	public static BlockDensseSul block;

	public static Object instance;
	static {
		// Every chained setter returns Block, hence the cast back to BlockDensseSul.
		block = (BlockDensseSul) new BlockDensseSul()
				.func_149711_c(9.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("DensseSul")
				.func_149658_d("azer.jpg").func_149713_g(0).func_149672_a(Block.field_149777_j)
						.func_149647_a(mcreator_industrialImmercive.tab);

		// The bounds span the whole block, 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Registered at class load with id 181 and the name DensseSul.
		Block.field_149771_c.func_148756_a(181, "DensseSul", block);

		// Needs a pickaxe of harvest level 2.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten tries per chunk, each a vein of up to 16. chunkX and chunkZ receive a 0-15 offset,
		// so they must be block coordinates.
		for (int i1 = 0; i1 < 10; ++i1) {
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(16) gives 0-15, so veins start only between y=74 and y=89.
			int randPosY = random.nextInt(16) + 74;
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
