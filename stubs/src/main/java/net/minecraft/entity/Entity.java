// Stand-in of the game's Entity.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;

	public double func_70011_f(double x, double y, double z) {
		return Math.hypot(Math.hypot(field_70165_t - x, field_70163_u - y), field_70161_v - z);
	}
}
