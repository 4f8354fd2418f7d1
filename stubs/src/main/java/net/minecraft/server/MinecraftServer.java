// Stand-in of the game's MinecraftServer and its command manager, which keeps each command it is given and runs none.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	private final CommandManager commandManager = new CommandManager();

	public CommandManager func_71187_D() {
		return commandManager;
	}

	public static class CommandManager {
		public final List<String> commands = new ArrayList<>();

		public int func_71556_a(ICommandSender sender, String command) {
			commands.add(command);
			// Always 0 here; the game's returns how many times the command succeeded.
			return 0;
		}
	}
}
