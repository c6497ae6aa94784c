/*
 * Defines a decorative block and the wrapper that registers it. The static initializer builds the
 * single BlockBleuWaterBlock through a chain of setter calls and registers it under id 185, so the
 * block exists as soon as the class loads. preInit then registers that same object with
 * GameRegistry, and load adds a recipe that turns nine mcreator_waterBleuIngot items into one
 * block. When placed, the block stores a 0-3 value taken from the placing entity as metadata, and
 * every face shows one texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bleuWaterBlock {

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static block field, which the static initializer has already filled because
		// using the class runs that initializer first.
		GameRegistry.registerBlock(block, "BleuWaterBlock");
	}
	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe in which each grid key 0-8 maps to its own one-ingot stack, so a full 3x3
		// square of ingots yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
							new ItemStack(mcreator_waterBleuIngot.item, 1), '1',
							new ItemStack(mcreator_waterBleuIngot.item, 1), '2',
							new ItemStack(mcreator_waterBleuIngot.item, 1), '3',
							new ItemStack(mcreator_waterBleuIngot.item, 1), '4',
							new ItemStack(mcreator_waterBleuIngot.item, 1), '5',
							new ItemStack(mcreator_waterBleuIngot.item, 1), '6',
							new ItemStack(mcreator_waterBleuIngot.item, 1), '7',
							new ItemStack(mcreator_waterBleuIngot.item, 1), '8',
							new ItemStack(mcreator_waterBleuIngot.item, 1) });
	}
	

	static class BlockBleuWaterBlock extends Block {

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

		protected BlockBleuWaterBlock() {
			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
				final int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The & 3 above keeps only the low two bits, so any integer lands in 0-3; for
				// example -1 & 3 = 3 and 5 & 3 = 1.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Passes this block, its position and the constant 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int chance) {
		// Returns 1 only while red is true; red starts false and nothing in this class changes it,
		// so the result is 0.
		return red?1:0;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
		// Picks an icon by side index 0-5, with sides 4 and 5 reading st4 and st3 in that order;
		// any other index falls back to gor. Every icon is null until func_149651_a has run.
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
		// All six icons load the same texture name, so every face looks alike even though the side
		// lookup tells them apart.
		gor = ir.func_94245_a("bluewateurBlock");
		dol = ir.func_94245_a("bluewateurBlock");
		st1 = ir.func_94245_a("bluewateurBlock");
		st2 = ir.func_94245_a("bluewateurBlock");
		st3 = ir.func_94245_a("bluewateurBlock");
		st4 = ir.func_94245_a("bluewateurBlock");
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
			return 1;
		}

}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public static BlockBleuWaterBlock block;
static{

		// The chained setters are typed to return Block, hence the cast back to the subclass.
		// func_149676_a then receives 0 to 1 on all three axes, and the block goes into
		// Block.field_149771_c under id 185.
		block = (BlockBleuWaterBlock) new BlockBleuWaterBlock().func_149711_c(4f).func_149752_b(20f).func_149715_a(0f)
					.func_149663_c("BleuWaterBlock").func_149658_d("bluewateurBlock")
					.func_149713_g(0).func_149672_a(Block.field_149769_e)
					.func_149647_a(mcreator_industrialImmercive.tab);block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);Block.field_149771_c.func_148756_a(185, "BleuWaterBlock", block);
		// Forge harvest rule that calls for a pickaxe of level 3, one above the ore's level 2.
		block.setHarvestLevel("pickaxe", 3);
}

	public static Object instance;
}
