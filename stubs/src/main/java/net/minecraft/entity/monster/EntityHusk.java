// Stand-in of the game's EntityHusk.
package net.minecraft.entity.monster;

public class EntityHusk extends EntityZombie {
}
