/*
 * Declares the mod's sword, an ItemSword on the EMERALD tool material, registered under id 445 and
 * name "Sword" by the class's static block when the class first initialises. Every lifecycle hook
 * is empty and addFuel returns 0, so the mod's fuel handler always passes over it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_sword
{
	public static Object instance;
	
	public void load()
	{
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

	/**
	 * Assigned before the static block runs, since static initialisers run in written order;
	 * swapped, the registry would receive null.
	 */
	public static Item item = new Itemsword(445);
	static class Itemsword extends ItemSword {
		public Itemsword(int par1) {
			super(Item.ToolMaterial.EMERALD);
			// Stacks to one; CommandsTest checks that the sword given by //textmod arrives as a
			// stack of 1.
			this.field_77777_bU = 1;
			this.func_77655_b("Sword");
			this.func_111206_d("Sword");
			
			this.func_77637_a(mcreator_industrialImmercive.tab);
		}

		/**
		 * Adds one fixed tooltip line whatever the stack, player or flag.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Une epee de diamant du mod");
		}
	};

		static {
		Item.field_150901_e.func_148756_a(445, "Sword", item);
		}

	}
