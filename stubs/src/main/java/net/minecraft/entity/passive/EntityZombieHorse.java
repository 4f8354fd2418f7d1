// Stand-in of the game's EntityZombieHorse.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityZombieHorse extends Entity {
}
