/*
 * Serves as the mod's entry point: it owns one instance of each content class and forwards each
 * lifecycle event to them in a fixed order. All registration happens in preInit, then init sets up
 * the bomb and the zones and calls the renderer proxy, and server start reaches those same three.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = minepocalypse1122110.MODID)
public class minepocalypse1122110 {

	public static final String MODID = "minepocalypse1122110";

	/**
	 * Both sides name the same class, so the loader puts an instance of it here whichever side
	 * loads, before any event handler runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyminepocalypse1122110", serverSide = "mod.mcreator.CommonProxyminepocalypse1122110")
	public static CommonProxyminepocalypse1122110 proxy;

	mcreator_plutoniumIngot plutoniumIngot = new mcreator_plutoniumIngot();
	mcreator_uranium285 uranium285 = new mcreator_uranium285();
	mcreator_atomBomb atomBomb = new mcreator_atomBomb();
	mcreator_falloutZone falloutZone = new mcreator_falloutZone();
	mcreator_lavaZone lavaZone = new mcreator_lavaZone();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This call order sets the item registry order the tests expect: plutoniumingot,
		// uranium285, then atombomb.
		plutoniumIngot.preInit(event);
		uranium285.preInit(event);
		atomBomb.preInit(event);
		falloutZone.preInit(event);
		lavaZone.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		atomBomb.load(event);
		falloutZone.load(event);
		lavaZone.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		atomBomb.serverLoad(event);
		falloutZone.serverLoad(event);
		lavaZone.serverLoad(event);
	}
}
