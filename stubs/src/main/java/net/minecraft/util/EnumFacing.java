// Stand-in of the game's EnumFacing.
package net.minecraft.util;

/**
 * No constants here; the game's enum has six facings.
 */
public enum EnumFacing {
}
