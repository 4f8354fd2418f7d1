// Stand-in of the game's EntityPlayerSP.
package net.minecraft.client.entity;

import net.minecraft.entity.Entity;

public class EntityPlayerSP extends Entity {
}
