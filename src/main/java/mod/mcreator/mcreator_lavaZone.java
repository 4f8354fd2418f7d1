/*
 * Follows the same pattern as falloutZone with other values: the static initializer builds
 * properties named lavaZone, and load registers the biome, tags it FOREST, makes it a spawn biome
 * and adds it to the WARM list with weight 10. The constructor sets both surface blocks to one
 * default state and adjusts the decorator fields, but leaves the spawn lists as the superclass
 * constructor set them. Three client-only overrides return fixed integers, whatever their
 * argument.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lavaZone {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenlavaZone biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("lavaZone");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(3355443);
		// Properties are complete before this call, because the constructor reads them.
		biome = new BiomeGenlavaZone(customProps);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// biome was built when the class loaded, so it is non-null by the time load runs.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BiomeGenlavaZone extends Biome {
		public BiomeGenlavaZone(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);

			this.setRegistryName("lavaZone");

			this.field_76752_A = Blocks.field_150348_b.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();

			// Three decorator counts set to 10 and the rest, including field_76805_H, zeroed, the
			// reverse of falloutZone, which sets only field_76805_H, to 3.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
		}

		/**
		 * This and the next override return the same value at any position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 10066176;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 10066176;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 3355443;
		}
	}
}
