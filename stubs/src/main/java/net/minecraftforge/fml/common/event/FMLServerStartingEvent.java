// Stand-in of Forge's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also registers server commands.
 */
public class FMLServerStartingEvent {
}
