// Stand-in of the game's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;

public class EntityPlayerMP extends Entity implements ICommandSender {
}
