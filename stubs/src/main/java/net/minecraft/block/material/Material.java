// Stand-in of the game's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
