/*
 * Defines the sulfur ore block with id 180, name "Sulfurore" and pickaxe harvest level 2. The
 * block is built in a static field and registered with GameRegistry in preInit. generateSurface
 * scatters up to ten veins of this block per call through WorldGenMinable. The block class links
 * back to mcreator_sulfurIngot through func_149650_a. load() and generateNether are empty, and
 * addFuel returns 0.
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

public class mcreator_sulfurore
{
	public static Object instance;
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_sulfurore.block, "Sulfurore");
	}
	
	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * Each builder call returns the block, so the chain can be cast back to BlockSulfurore. The
	 * texture name "sulfur_ore" is the same one func_149651_a loads for all six sides.
	 */
	public static BlockSulfurore block = (BlockSulfurore) (new BlockSulfurore()).func_149711_c(1F).func_149752_b(5F).func_149715_a(0F).func_149663_c("Sulfurore").func_149658_d("sulfur_ore").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_industrialImmercive.tab);
	static class BlockSulfurore extends Block {
	int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	Random field_149942_b = new Random();
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;
	protected BlockSulfurore() 	{
	super(Material.field_151578_c);
	}
	/**
	 * Stores the masked 0..3 value from the placer as metadata with flag 2. It then calls
	 * func_147464_a with the 10 from func_149738_a; that call sits outside the null check.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		if(entity!=null&&world!=null)
		{
			// store the placer's facing (0-3) as metadata
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
		}
		world.func_147464_a(x, y, z, this,this.func_149738_a(world));
	}
	
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
        return red?1:0;
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Sides 4 and 5 return st4 and st3 in that order, and any side beyond 0..5 returns gor.
		// All six fields hold the same "sulfur_ore" icon once func_149651_a has run.
		if(side==0)
		return gor;
		if(side==1)
		return dol;
		if(side==2)
		return st1;
		if(side==3)
		return st2;
		if(side==4)
		return st4;
		if(side==5)
		return st3;
		return gor;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg)
	{
		gor = reg.func_94245_a("sulfur_ore");
		dol = reg.func_94245_a("sulfur_ore");
		st1 = reg.func_94245_a("sulfur_ore");
		st2 = reg.func_94245_a("sulfur_ore");
		st3 = reg.func_94245_a("sulfur_ore");
		st4 = reg.func_94245_a("sulfur_ore");
	}
	
	public int func_149645_b()
	{
		return 0;
	}
	
	public int func_149738_a(World world)
	{
		return 10;
	}
	
	public int func_149745_a(Random par1Random)
	{
		// Returns 2 whatever Random is supplied, against 1 for the sulfur block.
		return 2;
	}
	
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		// Hands back the sulfur ingot item for any arguments, so this block is tied to
		// mcreator_sulfurIngot's static field.
		return mcreator_sulfurIngot.item;
	}
	
	}
	
	static {
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); 
	Block.field_149771_c.func_148756_a(180, "Sulfurore", block);
	
	// Forge pickaxe harvest level 2, one below the sulfur block's 3.
	block.setHarvestLevel("pickaxe",2);
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	// Ten WorldGenMinable attempts per call, each sized 16 blocks. An attempt may place fewer
	// blocks, depending on what it finds around the chosen position.
	for (int i = 0; i < 10; i++)
	{
	// chunkX and chunkZ are added straight to a 0..15 offset, so they must be block coordinates of
	// the chunk corner: chunkX 32 gives X in 32..47.
	int randPosX = chunkX + rand.nextInt(16);
	// nextInt(32) gives 0..31, so Y ranges from 70 to 101.
	int randPosY = rand.nextInt(32) + 70;
	int randPosZ = chunkZ + rand.nextInt(16);
	(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}}
