/*
 * Tests the mod on the client: one class-wide load fills the static registries, recipe map, model
 * map and biome lists that the first tests read, while the later tests place bombs in a World and
 * tick it. World and server are instance fields, so each test starts with no blocks, explosions or
 * commands, but the Explode flag is static and carries over, so the bomb tests set it themselves.
 */
package mod.mcreator;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModTest {
	static final ResourceLocation ATOM_BOMB = new ResourceLocation("minepocalypse1122110:atombomb");
	static final BlockPos BOMB = new BlockPos(0, 64, 0), NEAR = new BlockPos(3, 64, 0);
	static Block atomBomb;
	World world = new World();
	/**
	 * Each test installs a new server in the handler singleton, so the commands a bomb issues land
	 * in a list that starts empty.
	 */
	MinecraftServer server = FMLCommonHandler.instance().server = new MinecraftServer();

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Loader.load(minepocalypse1122110.class, Side.CLIENT);
		atomBomb = ForgeRegistries.BLOCKS.getValue(ATOM_BOMB);
	}

	@Test
	public void registersBlockItemsModelAndBiomes() {
		// Keys print in registration order: the bomb is the only block, its item follows the two
		// ingredient items, and the zones are the two biomes.
		assertEquals("[minepocalypse1122110:atombomb] [minepocalypse1122110:plutoniumingot, minepocalypse1122110:uranium285,"
				+ " minepocalypse1122110:atombomb] [minepocalypse1122110:falloutzone, minepocalypse1122110:lavazone]",
				ForgeRegistries.BLOCKS.getKeys() + " " + ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.BIOMES.getKeys());
		assertSame(mcreator_atomBomb.block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(ATOM_BOMB)).block);
		assertEquals("{minepocalypse1122110:atombomb=minepocalypse1122110:atombomb#inventory}",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.toString());
	}

	@Test
	public void serverSideSkipsTheModelMapping() {
		Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		Object clientModel = models.values().iterator().next();
		// A server-side init must skip the mapping: a put for the same static item would replace
		// the value with a new location, and assertSame would fail.
		new mcreator_atomBomb().load(new FMLInitializationEvent(Side.SERVER));
		assertSame(clientModel, models.values().iterator().next());
	}

	@Test
	public void recipeTakesIronRowsAroundPlutoniumTntAndUranium() {
		GameRegistry.ShapedRecipes recipe = GameRegistry.recipes.get(ATOM_BOMB);
		assertSame(mcreator_atomBomb.item, recipe.recipeOutput.item);
		assertEquals(1, recipe.recipeOutput.count);
		Object iron = Items.field_151042_j;
		// Read as a 3 by 3 grid, row by row: iron on the top and bottom rows, ingot, TNT and
		// uranium in the middle.
		assertArrayEquals(new Object[] { iron, iron, iron, mcreator_plutoniumIngot.item, Blocks.field_150335_W,
				mcreator_uranium285.item, iron, iron, iron }, recipe.recipeItems);
	}

	@Test
	public void falloutZoneIsDirtWithOnlyUndeadMonsters() {
		// Five undead entries at weight 5 in groups of 1 to 5 show the monster list was replaced,
		// dropping the Biome constructor's zombie; the zone is a spawn biome weighted 15 under
		// DESERT.
		assertEquals("[falloutZone, 0.0, 0.0, 0.01, 16777215, minecraft:dirt, minecraft:dirt, false, 0, 0, 0, 0, 0, 0, 0, 3,"
				+ " [EntityZombieHorse*(1-5):5, EntityZombie*(1-5):5, EntityZombieVillager*(1-5):5, EntityHusk*(1-5):5,"
				+ " EntityPigZombie*(1-5):5], [], [], [], 6710784, 6710784, 10053120, [FOREST], true, [15]]",
				describe(mcreator_falloutZone.biome, BiomeManager.BiomeType.DESERT));
	}

	@Test
	public void lavaZoneIsStoneAndKeepsTheDefaultSpawns() {
		// Unlike the fallout zone, this monster list still holds the constructor's zombie at
		// weight 95 in groups of 4.
		assertEquals("[lavaZone, 0.5, 0.1, 0.3, 3355443, minecraft:stone, minecraft:stone, false, 10, 10, 10, 0, 0, 0, 0, 0,"
				+ " [EntityZombie*(4-4):95], [], [], [], 10066176, 10066176, 3355443, [FOREST], true, [10]]",
				describe(mcreator_lavaZone.biome, BiomeManager.BiomeType.WARM));
	}

	/**
	 * Flattens one biome into a list: its properties, top and filler blocks, decorator fields,
	 * four spawn lists, three colour results for a null position and 0.5, its dictionary types,
	 * its spawn-biome flag and every weight it has under the given type.
	 */
	static String describe(Biome biome, BiomeManager.BiomeType type) {
		Biome.BiomeProperties props = biome.properties;
		BiomeDecorator decorator = biome.field_76760_I;
		return Arrays.asList(props.name, props.rainfall, props.baseHeight, props.heightVariation, props.waterColor,
				biome.field_76752_A.func_177230_c(), biome.field_76753_B.func_177230_c(), decorator.field_76808_K,
				decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
				decorator.field_76798_D, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H,
				biome.field_76761_J, biome.field_76762_K, biome.field_76755_L, biome.field_82914_M,
				biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5F),
				BiomeDictionary.getTypes(biome), BiomeManager.spawnBiomes.contains(biome), BiomeManager.getBiomes(type)
						.stream().filter(entry -> entry.biome == biome).map(entry -> entry.itemWeight).collect(toList()))
				.toString();
	}

	void place(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	void tick(int ticks, boolean explode) {
		// The flag is set before the loop, and ticks continue from the world's current time, so a
		// second call runs the next ticks.
		mcreator_VarListminepocalypse1122110.Explode = explode;
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
	}

	@Test
	public void explodeDetonatesOnlyTheFirstBombAndIsCleared() {
		place(BOMB, atomBomb);
		place(NEAR, Blocks.field_150346_d);
		place(new BlockPos(1000, 64, 0), atomBomb);
		world.field_73010_i.add(new EntityPlayerMP());
		tick(10, true);
		// The bomb's own blast destroys it, which sets off its chain blast.
		assertEquals("[(0.0, 64.0, 0.0) strength 30.0, (0.0, 64.0, 0.0) strength 30.0]", world.explosions.toString());
		// NEAR is 3 blocks from the centre, well within 30, so the blast removed the dirt.
		assertNull(world.func_180495_p(NEAR));
		// The first detonation clears the flag, even though it was set for all ten ticks.
		assertEquals(false, mcreator_VarListminepocalypse1122110.Explode);
		// The chain blast's four commands, then the tick's six.
		assertEquals(10, server.func_71187_D().commands.size());
		// With the flag set again, the bomb at x = 1000, far beyond any 30 radius, gives the third
		// explosion, at index 2.
		tick(10, true);
		assertEquals("(1000.0, 64.0, 0.0) strength 30.0", world.explosions.get(2).toString());
	}

	@Test
	public void aBombDestroyedByABlastSetsOffItsOwnWhetherExplodeIsSetOrNot() {
		for (boolean explode : new boolean[] { false, true }) {
			world = new World();
			mcreator_VarListminepocalypse1122110.Explode = explode;
			place(NEAR, atomBomb);
			place(new BlockPos(30, 64, 0), Blocks.field_150348_b);
			// A strength-4 blast at the origin reaches the bomb 3 away but not the stone 30 away;
			// the bomb's own strength-30 blast then reaches the stone, which is 27 from it.
			world.func_72876_a(null, 0, 64, 0, 4F, true);
			assertEquals("[(0.0, 64.0, 0.0) strength 4.0, (3.0, 64.0, 0.0) strength 30.0]", world.explosions.toString());
			assertNull(world.func_180495_p(new BlockPos(30, 64, 0)));
			assertEquals(explode, mcreator_VarListminepocalypse1122110.Explode);
		}
	}
}
