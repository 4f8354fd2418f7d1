/*
 * Holds the mod's one creative tab, whose icon is a one-item stack of the plutonium ingot, built
 * anew on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_survivalItems {

	public static CreativeTabs tab = new CreativeTabs("tabsurvivalitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_plutoniumIngot.item, 1);
		}
	};
}
