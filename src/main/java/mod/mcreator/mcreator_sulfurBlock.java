/*
 * Defines a block named "SulfurBlock", built in a static field and given id 189 and a pickaxe
 * harvest level of 3 in the static block. preInit registers the block with GameRegistry. load()
 * adds a 3x3 crafting recipe that turns nine sulfur ingots into one block. The recipe reads
 * mcreator_sulfurIngot.item, so that class's static field must be constructed by the time load()
 * runs, which Java does on first access. generateSurface and generateNether are empty, so this
 * block is only obtained by crafting or other code.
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

public class mcreator_sulfurBlock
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
		GameRegistry.registerBlock(mcreator_sulfurBlock.block, "SulfurBlock");
	}
	
	public void registerRenderers()
	{
	}

	public void load()
	{
		{ final ItemStack recipeStack = new ItemStack(mcreator_sulfurBlock.block, 1);
		// Each of the nine pattern characters maps to its own ingot stack. Every grid slot must
		// therefore hold one sulfur ingot, and the recipe yields a single block.
		GameRegistry.addRecipe(recipeStack, new Object[]{
			"012",
			"345",
			"678",
			'0', new ItemStack(mcreator_sulfurIngot.item, 1),
			'1', new ItemStack(mcreator_sulfurIngot.item, 1),
			'2', new ItemStack(mcreator_sulfurIngot.item, 1),
			'3', new ItemStack(mcreator_sulfurIngot.item, 1),
			'4', new ItemStack(mcreator_sulfurIngot.item, 1),
			'5', new ItemStack(mcreator_sulfurIngot.item, 1),
			'6', new ItemStack(mcreator_sulfurIngot.item, 1),
			'7', new ItemStack(mcreator_sulfurIngot.item, 1),
			'8', new ItemStack(mcreator_sulfurIngot.item, 1),
	}); }
	}

	/**
	 * The builder calls return the block itself, which is why the whole chain can be cast back to
	 * BlockSulfurBlock. Hardness-style values here are 2F and 10F against 1F and 5F on the sulfur
	 * ore.
	 */
	public static BlockSulfurBlock block = (BlockSulfurBlock) (new BlockSulfurBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SulfurBlock").func_149658_d("SulfurBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_industrialImmercive.tab);
	static class BlockSulfurBlock extends Block {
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
	protected BlockSulfurBlock() 	{
	super(Material.field_151578_c);
	}
	/**
	 * Writes the placer-derived value into the placed position's metadata with flag 2. It then
	 * calls func_147464_a with the block and the delay from func_149738_a, which is 10. The null
	 * check guards only the metadata write.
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
		// Sides 0 to 3 map to gor, dol, st1 and st2 in order, but side 4 takes st4 and side 5
		// takes st3. Any value outside 0..5 falls back to gor.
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
		// All six icons load the same "SulfurBlock" texture, so the side mapping above only makes
		// a difference once these names differ. Until this client-side method runs, every icon
		// field is null.
		gor = reg.func_94245_a("SulfurBlock");
		dol = reg.func_94245_a("SulfurBlock");
		st1 = reg.func_94245_a("SulfurBlock");
		st2 = reg.func_94245_a("SulfurBlock");
		st3 = reg.func_94245_a("SulfurBlock");
		st4 = reg.func_94245_a("SulfurBlock");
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
		// Returns 1 whatever Random is passed.
		return 1;
	}
	
	}
	
	static {
	// Runs after the block field is built, because static code executes in source order. It sets
	// bounds of 0 to 1 on every axis before the id and name are passed on.
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); 
	Block.field_149771_c.func_148756_a(189, "SulfurBlock", block);
	
	// Forge harvest level 3 for pickaxes, one above the ore's level 2.
	block.setHarvestLevel("pickaxe",3);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}}
