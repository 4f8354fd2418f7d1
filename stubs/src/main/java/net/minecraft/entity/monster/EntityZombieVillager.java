// Stand-in of the game's EntityZombieVillager.
package net.minecraft.entity.monster;

public class EntityZombieVillager extends EntityZombie {
}
