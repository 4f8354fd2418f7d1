// Stand-in of Forge's SideOnly.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it here.
 */
public @interface SideOnly {
	Side value();
}
