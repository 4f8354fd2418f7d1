// Stand-in of the game's Explosion.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float size;

	public Explosion(double x, double y, double z, float size) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	/**
	 * The game's Explosion doesn't override toString.
	 */
	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ") strength " + size;
	}
}
