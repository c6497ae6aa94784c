/*
 * Declares one plain item, registered under id 446 and name "DraconicpreIngot" by the class's
 * static block when the class first initialises. Its lifecycle hooks do nothing and addFuel
 * returns 0, so the mod's fuel handler always passes over it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_draconicpreIngot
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
	 * The field initialiser runs before the static block below because they run in written order;
	 * swapped, the registry would receive null.
	 */
	public static Item item = new ItemdraconicpreIngot(446);
	static class ItemdraconicpreIngot extends Item {
		public ItemdraconicpreIngot(int par1) {
			this.func_77656_e(0);
			// Stacks to 64; Start prints this field as the stack size.
			this.field_77777_bU = 64;
			this.func_77655_b("DraconicpreIngot");
			this.func_111206_d("draconicpre_ingot");
			
			this.func_77637_a(mcreator_industrialImmercive.tab);
		}

		/**
		 * Adds one fixed tooltip line whatever the stack, player or flag.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Draconic pre Ingot");
		}
	};

		static {
		Item.field_150901_e.func_148756_a(446, "DraconicpreIngot", item);
		}

	}
