// Stands in for the host (Minecraft): the server, with its worlds and the commands registered with it.
package net.minecraft.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer current;

	public WorldServer[] field_71305_c;
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		current = this;
	}

	public static MinecraftServer func_71276_C() {
		return current;
	}

	/** Runs a line as typed: the game drops one leading "/", and the first word names the command. */
	public boolean executeCommand(ICommandSender sender, String line) {
		// A command that throws passes its exception to the caller here; the game catches it and
		// messages the sender.
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_71519_b(sender))
			return false;
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return true;
	}
}
