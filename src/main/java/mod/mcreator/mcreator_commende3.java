/*
 * Registers a server command that switches the player who runs it to survival mode. serverLoad
 * builds the command object, which is a non-static inner class and so is tied to an enclosing
 * mcreator_commende3 instance. Only a player sender that passes func_70003_b at level 2 is
 * allowed, and commands sort by their func_71517_b strings.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldSettings;

public class mcreator_commende3 {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandcommende3());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandcommende3 implements ICommand {
		@Override
		public int compareTo(Object other) {
			// Throws ClassCastException when other is not an ICommand; otherwise compares names as
			// strings, so /gm0 sorts before /gm1.
			return this.func_71517_b().compareTo(((ICommand) other).func_71517_b());
		}

		@Override
		public void func_71515_b(ICommandSender sender, String[] args) {
			// Depends on the sender being a player, which func_71519_b requires; a non-player
			// sender would fail this cast with ClassCastException.
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer server = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			for (WorldServer worldServer : list) {
				if (worldServer.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g) {
					server = worldServer;
				}
			}
			if (server == null) {
				WorldServer firstServer = list[0];
			}
			if (entity instanceof EntityPlayer) {
				// Sets SURVIVAL no matter what args contains.
				entity.func_71033_a(WorldSettings.GameType.SURVIVAL);
			}
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "//gm0 /gm0";
		}

		@Override
		public List func_71514_a() {
			return null;
		}

		@Override
		public String func_71517_b() {
			// This string, slash included, is the name that compareTo and the permission check
			// use.
			return "/gm0";
		}

		@Override
		public boolean func_71519_b(ICommandSender sender) {
			// A sender must be a player and must also pass func_70003_b at level 2.
			return sender instanceof EntityPlayer && sender.func_70003_b(2, this.func_71517_b());
		}

		@Override
		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			// True for any index and any arguments.
			return true;
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}
	}

	public static Object instance;
}
