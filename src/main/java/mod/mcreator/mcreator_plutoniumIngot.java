/*
 * Builds the ingot item once, when the class loads, and puts it in the survival items tab; preInit
 * names and registers it, and the tests list it as minepocalypse1122110:plutoniumingot.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_plutoniumIngot {

	public static Item item = new Item().func_77655_b("plutoniumingot").func_77637_a(mcreator_survivalItems.tab);

	public void preInit(FMLPreInitializationEvent event) {
		item.setRegistryName("plutoniumingot");
		ForgeRegistries.ITEMS.register(item);
	}
}
