// Stand-in of the game's ICommandSender.
package net.minecraft.command;

public interface ICommandSender {
}
