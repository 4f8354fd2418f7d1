// Stand-in of Forge's GameRegistry, and of the game's ShapedRecipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipes> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Needs exactly three three-character rows and ignores group, unlike Forge's flexible
		// shaped parsing.
		String rows = "" + params[0] + params[1] + params[2];
		Map<Object, Object> key = new HashMap<>();
		for (int i = 3; i < params.length; i += 2) {
			key.put(params[i], params[i + 1]);
		}
		Object[] grid = new Object[9];
		for (int slot = 0; slot < 9; slot++) {
			grid[slot] = key.get(rows.charAt(slot));
		}
		recipes.put(name, new ShapedRecipes(output, grid));
	}

	public static class ShapedRecipes {
		public final ItemStack recipeOutput;
		public final Object[] recipeItems;

		public ShapedRecipes(ItemStack recipeOutput, Object[] recipeItems) {
			this.recipeOutput = recipeOutput;
			this.recipeItems = recipeItems;
		}
	}
}
