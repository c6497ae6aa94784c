/*
 * Creates the sulfur ingot item with id 443 and name "SulfurIngot" at class initialisation. load()
 * adds the item to the "mineshaftCorridor" chest loot. Two other classes read the static field
 * item: the sulfur block recipe asks for nine of it, and the sulfur ore block returns it from
 * func_149650_a. The remaining hooks do nothing, and addFuel yields 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_sulfurIngot
{
	public static Object instance;
	
	public void load()
	{
		// Minimum 1, maximum 5, weight 3, so a chest that picks this entry receives one to five
		// ingots.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_sulfurIngot.item, 1), 1,5,3));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
		
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}

	public static Item item = new ItemsulfurIngot(443);
	static class ItemsulfurIngot extends Item {
		public ItemsulfurIngot(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SulfurIngot");
			this.func_111206_d("sulfur_ingot");
			
			this.func_77637_a(mcreator_industrialImmercive.tab);
		}
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	           
		/**
		 * Returns 0F for any block, whereas the Schardes and Semi items return 1F.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 0F;
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds one fixed line to the list for any stack, player or flag.
			list.add("Sulfurrrrrrrrrrrr");
		}
	
	};




		static {
		// Placed after the item field so that the static initialisers, which run in order, pass a
		// constructed item rather than null.
		Item.field_150901_e.func_148756_a(443, "SulfurIngot", item);
		}

	}
