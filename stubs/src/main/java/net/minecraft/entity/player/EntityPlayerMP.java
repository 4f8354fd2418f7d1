// Stand-in of the game's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
}
