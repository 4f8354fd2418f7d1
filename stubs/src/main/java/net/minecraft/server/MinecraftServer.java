// Stand-in of the game's MinecraftServer and its command manager, which runs no command.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	private final CommandManager commandManager = new CommandManager();

	public CommandManager func_71187_D() {
		return commandManager;
	}

	public static class CommandManager {
		public int func_71556_a(ICommandSender sender, String command) {
			return 0;
		}
	}
}
