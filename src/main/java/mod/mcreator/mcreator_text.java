/*
 * Adds a server command named "/textmod", registered in serverLoad when the server starts. When
 * run, the command gives the sending player three stacks: one mcreator_sword.item, one
 * Items.field_151046_w and 64 Items.field_151153_ao. Commandtext is an inner class, so only an
 * instance of mcreator_text can create it, as serverLoad does with its own instance. All other
 * hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_text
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
	
	public void registerRenderers()
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new Commandtext());
	}
	
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
class Commandtext implements ICommand
	{
	public boolean isUsernameIndex(int index)
	{
		return false;
	}
	
	public boolean func_71519_b(ICommandSender sender)
	{
		// Passes only when the sender is an EntityPlayer and func_70003_b accepts level 2 with
		// this command's name.
		return sender instanceof EntityPlayer && sender.func_70003_b(2, this.func_71517_b());
	}
	
	public List func_71514_a()
	{
		// Both list methods return null rather than an empty list, so callers receive no aliases
		// and no completions.
		return null;
	}
	
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		return null;
	}
	
	public boolean func_82358_a(String[] args, int index)
	{
		// Returns true for every index and argument array.
		return true;
	}
	public String func_71517_b()
	{
		return "/textmod";
	}
	public String func_71518_a(ICommandSender sender)
	{
		return "//textmod /textmod";
	}
	public int compareTo(Object c)
	{ 
		// Orders commands by the name "/textmod". The cast throws ClassCastException if c is not
		// an ICommand.
		return this.func_71517_b().compareTo(((ICommand) c).func_71517_b());
	}
	public void func_71515_b(ICommandSender sender, String[] cmd)
	{
		// The cast throws ClassCastException for any sender that is not an EntityPlayer.
		EntityPlayer entity = (EntityPlayer) sender;
		WorldServer server = null;
		WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
		// Keeps the last WorldServer whose field_73011_w.field_76574_g equals the player's world
		// value. If none matches, it takes the first entry in the array.
		for(WorldServer ins : list)
		{
			if(ins.field_73011_w.field_76574_g==entity.field_70170_p.field_73011_w.field_76574_g)
			server = ins;
		}
		if(server==null)
		{
		server = list[0];
		}
		{
		if(entity instanceof EntityPlayer)
		{
			// Each of the three blocks gives one stack to the player's field_71071_by through
			// func_70441_a; together they hand over 1, 1 and 64 items in that order.
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sword.item, 1));
		}
		}
		{
		if(entity instanceof EntityPlayer)
		{
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151046_w, 1));
		}
		}
		{
		if(entity instanceof EntityPlayer)
		{
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao, 64));
		}
		}
	
	}
		}}
