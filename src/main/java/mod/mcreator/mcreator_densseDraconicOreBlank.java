/*
 * Defines an ore block and its world generation. A static initializer builds one shared `block`
 * instance, sets its properties and adds it to the block registry, and preInit passes the same
 * object to GameRegistry. On placement, the block writes the placer's facing as metadata and
 * schedules an update using the delay from func_149738_a. Every face resolves to one texture name,
 * and func_149650_a returns the item form of mcreator_draconicOreBlank.block instead of this
 * block. generateSurface places up to eight veins per chunk at random positions.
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

public class mcreator_densseDraconicOreBlank {

	public int addFuel(ItemStack fuel) {
		// Always 0, for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DensseDraconicOreBlank");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockDensseDraconicOreBlank extends Block {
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
		 * Initialized false and never set within this class, so func_149748_c yields 0.
		 */
		boolean red = false;

		protected BlockDensseDraconicOreBlank() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer or world, the metadata stays as it was, and the scheduling call
			// still runs.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
				int a = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: a yaw of 180 gives 2 + 0.5 = 2.5, which floors to 2. A yaw of 350 gives
				// 4.39, which floors to 4, and 4 & 3 wraps it to 0.
				world.func_72921_c(x, y, z, a, 2);
			}

			// Uses func_149738_a's 10 as the delay, linking placement to that method's return
			// value.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads st4 and side 5 reads st3. Values outside 0-5 return gor. All six icons
			// come from the same name.
			return side == 0 ? this.gor
					: (side == 1 ? this.dol
							: (side == 2 ? this.st1
									: (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			this.gor = icon.func_94245_a("DensdraconicOreblank.phg");
			this.dol = icon.func_94245_a("DensdraconicOreblank.phg");
			this.st1 = icon.func_94245_a("DensdraconicOreblank.phg");
			this.st2 = icon.func_94245_a("DensdraconicOreblank.phg");
			this.st3 = icon.func_94245_a("DensdraconicOreblank.phg");
			this.st4 = icon.func_94245_a("DensdraconicOreblank.phg");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 4 on every call. The Random argument is not consulted.
			return 4;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Refers to another class's static block, so loading this one can start that class's
			// static setup.
			return Item.func_150898_a(mcreator_draconicOreBlank.block);
		}
	}
	/**
	 * Set once in the static initializer. preInit and generateSurface both read this one instance.
	 */
	public static BlockDensseDraconicOreBlank block;

	public static Object instance;
	static {
		// The cast is needed because each chained setter returns Block, not
		// BlockDensseDraconicOreBlank.
		block = (BlockDensseDraconicOreBlank) new BlockDensseDraconicOreBlank()
				.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("DensseDraconicOreBlank")
				.func_149658_d("DensdraconicOreblank.phg").func_149713_g(0).func_149672_a(Block.field_149769_e)
						.func_149647_a(mcreator_industrialImmercive.tab);

		// Full-cube bounds from 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Id 188 and name DensseDraconicOreBlank, added during class initialization.
		Block.field_149771_c.func_148756_a(188, "DensseDraconicOreBlank", block);

		// Harvest level 0 with a pickaxe.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Eight veins per chunk, each of size 18. The 0-15 offsets added to chunkX and chunkZ mean
		// those are block coordinates.
		for (int i1 = 0; i1 < 8; ++i1) {
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(47) gives 0-46, so veins start at y=38 up to y=84.
			int randPosY = random.nextInt(47) + 38;
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 18)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
