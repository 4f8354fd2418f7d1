// Loads the mod on the client side, prints what it registered, then sets off atom bombs in a world.
import java.util.Arrays;

import mod.mcreator.mcreator_VarListminepocalypse1122110;
import mod.mcreator.minepocalypse1122110;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs wholly in main on static registries: Loader.load builds the mod, sets its proxy and fires
 * preInit, init and server start in turn, so the block and item keys, recipes, client models and
 * biome entries printed here exist only after that call. The world part places bombs at x = 0, 8
 * and 500 and then ticks 25 times.
 */
public class RunMod {
	public static void main(String[] args) throws Exception {
		Loader.load(minepocalypse1122110.class, Side.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + ": " + recipe.recipeOutput.count
				+ " " + recipe.recipeOutput.item + " from " + Arrays.asList(recipe.recipeItems)));
		System.out.println("client models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("biome " + entry.biome + " " + BiomeDictionary.getTypes(entry.biome)
					+ ", spawn biome " + BiomeManager.spawnBiomes.contains(entry.biome) + ", " + type + " weight " + entry.itemWeight));
		}

		World world = new World();
		for (int x : new int[] { 0, 8, 500 }) {
			// The world removes blocks by straight distance, so with the strength-30 blasts the
			// tests expect, a bomb 8 away lies inside one from x = 0 and the bomb at 500 lies
			// outside.
			world.func_175656_a(new BlockPos(x, 64, 0), ForgeRegistries.BLOCKS.getValue(
					new ResourceLocation("minepocalypse1122110:atombomb")).func_176223_P());
		}
		for (int tick = 1; tick <= 25; tick++) {
			world.tick();
			// The flag is set after tick 15's scheduled work has run, so ticks 16 to 25 are the
			// ten ticks the final print counts.
			if (tick == 15) {
				System.out.println("15 ticks with Explode unset, explosions: " + world.explosions + "\nExplode set");
				mcreator_VarListminepocalypse1122110.Explode = true;
			}
		}
		System.out.println("10 ticks on, Explode is " + mcreator_VarListminepocalypse1122110.Explode
				+ ", explosions (centre, strength): " + world.explosions);
	}
}
