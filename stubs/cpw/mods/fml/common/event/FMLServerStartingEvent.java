// Stands in for the host (Forge): the server-starting event; the commands go to the server.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		// Only the name is mapped here; Minecraft's command handler also maps each alias.
		server.commands.put(command.func_71517_b(), command);
	}
}
