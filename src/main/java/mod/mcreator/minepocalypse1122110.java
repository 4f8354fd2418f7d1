package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = minepocalypse1122110.MODID)
public class minepocalypse1122110 {

	public static final String MODID = "minepocalypse1122110";

	@SidedProxy(clientSide = "mod.mcreator.CommonProxyminepocalypse1122110", serverSide = "mod.mcreator.CommonProxyminepocalypse1122110")
	public static CommonProxyminepocalypse1122110 proxy;

	mcreator_plutoniumIngot mcreator_0 = new mcreator_plutoniumIngot();
	mcreator_uranium285 mcreator_1 = new mcreator_uranium285();
	mcreator_atomBomb mcreator_2 = new mcreator_atomBomb();
	mcreator_falloutZone mcreator_3 = new mcreator_falloutZone();
	mcreator_lavaZone mcreator_4 = new mcreator_lavaZone();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
