/*
 * Defines a biome whose properties are built once in a static initializer. Its load method
 * registers it with Forge, tags it FOREST, makes it a spawn biome and adds it to the DESERT
 * generation list with weight 15. The nested class sets both surface block fields to the same
 * default state and zeroes the decorator counts except one, which it sets to 3. It then replaces
 * the spawn lists so only five entity types spawn, all with equal weight. Three client-only
 * overrides return fixed integers, whatever their argument.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityZombieHorse;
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

public class mcreator_falloutZone {
	/**
	 * Must exist before the biome because the constructor consumes it, and the static block below
	 * keeps that order.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenfalloutZone biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("falloutZone");
		customProps.func_185395_b(0F);
		customProps.func_185398_c(0F);
		customProps.func_185400_d(0.01F);
		customProps.func_185402_a(16777215);
		biome = new BiomeGenfalloutZone(customProps);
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
		// Registration happens in load, and biome is already non-null because the static
		// initializer ran when the class loaded.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 is relative to the other entries in the DESERT list; lavaZone uses 10 in WARM.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 15));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BiomeGenfalloutZone extends Biome {
		public BiomeGenfalloutZone(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);

			this.setRegistryName("falloutZone");

			this.field_76752_A = Blocks.field_150346_d.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();

			// One boolean turned off, seven counts zeroed, and field_76805_H set to 3.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 3;

			// All four lists are emptied first, so nothing the superclass constructor added
			// survives.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Only field_76761_J is refilled, with five entries of weight 5 and groups of 1 to 5,
			// so each is picked 5 times in 25, or 1 in 5, per spawn choice.
			this.field_76761_J.add(new SpawnListEntry(EntityZombieHorse.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityZombieVillager.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityHusk.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityPigZombie.class, 5, 1, 5));
		}

		/**
		 * This and the next override return the same value at any position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 6710784;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 6710784;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 10053120;
		}
	}
}
