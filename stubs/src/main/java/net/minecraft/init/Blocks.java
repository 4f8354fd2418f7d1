// Stand-in of the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Unlike the game, all three blocks share one material.
 */
public class Blocks {
	public static final Block field_150335_W = new Block(Material.field_151578_c).setRegistryName("minecraft:tnt");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_150348_b = new Block(Material.field_151578_c).setRegistryName("minecraft:stone");
}
