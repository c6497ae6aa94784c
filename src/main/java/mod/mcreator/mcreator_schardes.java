/*
 * Creates one item with id 433 and name "Schardes" when the class is first initialised. When
 * load() runs, it adds that item to the "villageBlacksmith" chest loot through Forge's
 * ChestGenHooks. The static field item is shared by the static block, load() and the loot entry.
 * The other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_schardes
{
	public static Object instance;
	
	public void load()
	{
		// The three numbers are minimum count, maximum count and weight, so this entry yields
		// exactly one item per pick, at weight 1.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(mcreator_schardes.item, 1), 1,1,1));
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

	public static Item item = new Itemschardes(433);
	static class Itemschardes extends Item {
		public Itemschardes(int par1) {
			this.func_77656_e(0);
			// Set to 20 here, while the other item classes alongside set 64.
			this.field_77777_bU = 20;
			this.func_77655_b("Schardes");
			this.func_111206_d("Schardes_of_Infinity_Catalyst");
			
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
		 * Returns 1F for every stack and block, with no per-block case.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Une Charde cass\u00ef\u00bf\u00bd mais elle peut etre reparait");
		}
	
	};




		static {
		// Static initialisers run in source order, so item is already constructed when id 433, its
		// name and the instance are passed here; placing this block above the field would pass
		// null.
		Item.field_150901_e.func_148756_a(433, "Schardes", item);
		}

	}
