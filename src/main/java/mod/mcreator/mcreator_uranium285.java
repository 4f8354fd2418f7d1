/*
 * Builds the uranium285 item once, when the class loads, in the survival items tab; preInit names
 * and registers it after the ingot, in the order the mod class calls them.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_uranium285 {

	public static Item item = new Item().func_77655_b("uranium285").func_77637_a(mcreator_survivalItems.tab);

	public void preInit(FMLPreInitializationEvent event) {
		item.setRegistryName("uranium285");
		ForgeRegistries.ITEMS.register(item);
	}
}
