/*
 * Defines an ore block, what it hands back, and where it generates. The static initializer builds
 * the single BlockBluewateurOre and registers it under id 184 when the class loads, and preInit
 * registers that object again with GameRegistry. generateSurface scatters veins of the ore in a
 * fixed height band inside each chunk it receives. The block's overrides return
 * mcreator_waterBleuIngot and the count 2. Placement stores a 0-3 value from the placing entity as
 * metadata, and all faces share one texture.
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

public class mcreator_bluewateurOre {

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BluewateurOre");
	}
	public void registerRenderers() {
	}

	public void load() {
	}
	

	static class BlockBluewateurOre extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBluewateurOre() {
			super(Material.field_151576_e);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
				final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Masking with & 3 keeps the value in 0-3 for any integer; for example 7 & 3 = 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int chance) {
		// Gives 1 only when red is true; red is initialised false and no code in this class sets
		// it, so this yields 0.
		return red?1:0;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
		// Side 0 maps to gor, 1 to dol, 2 and 3 to st1 and st2, 4 to st4 and 5 to st3; any other
		// side falls back to gor.
		if (side==0) return gor;
		else if (side==1) return dol;
		else if (side==2) return st1;
		else if (side==3) return st2;
		else if (side==4) return st4;
		else if (side==5) return st3;
		return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
		// One texture name is loaded into all six icons, so the per-side lookup returns identical
		// images.
		gor = ir.func_94245_a("Bluewateur_ore");
		dol = ir.func_94245_a("Bluewateur_ore");
		st1 = ir.func_94245_a("Bluewateur_ore");
		st2 = ir.func_94245_a("Bluewateur_ore");
		st3 = ir.func_94245_a("Bluewateur_ore");
		st4 = ir.func_94245_a("Bluewateur_ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public int func_149745_a(java.util.Random random) {
			// Returns the constant 2 for any random source, where the water block returns 1.
			return 2;
		}
		@Override
		public Item func_149650_a(int par1, java.util.Random random, int par2) {
			// Returns the ingot item regardless of the two ints and the random source.
			return mcreator_waterBleuIngot.item;
		}

}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	// Makes 29 tries per chunk. X and Z add 0-15 to chunkX and chunkZ, so those values are used as
	// block coordinates of the chunk corner.
	for (int i = 0; i < 29; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(25) yields 0-24, so Y spans 88 to 112 inclusive.
			int randPosY = rand.nextInt(25) + 88;
			// After Z is picked, each try builds a new WorldGenMinable with this block and a size
			// argument of 22, then runs func_76484_a at the chosen point.
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 22)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public static BlockBluewateurOre block;
static{

		// The cast is needed because the setters return Block. func_149676_a receives a 0 to 1 box
		// on each axis, and the block goes into Block.field_149771_c under id 184.
		block = (BlockBluewateurOre) new BlockBluewateurOre().func_149711_c(4f).func_149752_b(20f).func_149715_a(0f)
					.func_149663_c("BluewateurOre").func_149658_d("Bluewateur_ore")
					.func_149713_g(0).func_149672_a(Block.field_149769_e)
					.func_149647_a(mcreator_industrialImmercive.tab);block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);Block.field_149771_c.func_148756_a(184, "BluewateurOre", block);
		// Forge harvest rule that calls for a pickaxe of level 2.
		block.setHarvestLevel("pickaxe", 2);
}

	public static Object instance;
}
