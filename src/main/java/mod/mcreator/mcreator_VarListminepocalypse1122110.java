/*
 * Holds mutable static values that other mod code shares by reading and writing the fields
 * directly.
 */
package mod.mcreator;

public class mcreator_VarListminepocalypse1122110 {
	
	public static int Water = 100;
	
	public static boolean Explode = false;

}
