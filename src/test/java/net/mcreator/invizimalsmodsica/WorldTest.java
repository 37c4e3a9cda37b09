/*
 * Checks the mod's two registered biomes, "ocean" and "ocelotl_jungle", and its willow tree
 * feature. The first test compares each biome's climate, surface blocks, vegetal features,
 * structure configs, leading spawn entries and dictionary types with exact expected values. The
 * other two tests grow the willow in small in-memory worlds and inspect every non-air block in a
 * box around the planting spot. Each test asks the jungle for its tree feature anew, so all three
 * tests exercise what the biome actually registers. The loader must run once before any test,
 * because every helper reads registries or registered blocks.
 */
package net.mcreator.invizimalsmodsica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.invizimalsmodsica.block.InvizimalsDirtBlockBlock;
import net.mcreator.invizimalsmodsica.block.InvizimalsGrassBlockBlock;
import net.mcreator.invizimalsmodsica.block.WillowLeavesBlock;
import net.mcreator.invizimalsmodsica.block.WillowLogBlock;
import net.mcreator.invizimalsmodsica.block.WillowVinesBlock;
import net.mcreator.invizimalsmodsica.entity.DracoColtEntity;
import net.mcreator.invizimalsmodsica.entity.DracoPupEntity;
import net.mcreator.invizimalsmodsica.entity.MobulaColtEntity;
import net.mcreator.invizimalsmodsica.entity.MobulaMaxEntity;
import net.mcreator.invizimalsmodsica.entity.MobulaMaxMutantEntity;
import net.mcreator.invizimalsmodsica.entity.MobulaPupEntity;
import net.mcreator.invizimalsmodsica.entity.PokPokPupEntity;
import net.mcreator.invizimalsmodsica.entity.SackBoyEntity;
import net.mcreator.invizimalsmodsica.entity.VoroxColtEntity;
import net.mcreator.invizimalsmodsica.entity.VoroxEntity;
import net.mcreator.invizimalsmodsica.entity.VoroxMaxEntity;
import net.mcreator.invizimalsmodsica.entity.XTractorDroneEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Planting spot for the trees; ground() fills the two blocks below it, at y 63 and y 62.
	 */
	private static final BlockPos BASE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, ahead of all the registry lookups and registered blocks the tests use.
		StandInLoader.load();
	}

	/**
	 * Biome ids sit under the mod's namespace, so "ocean" is looked up as invizimalsmodsica:ocean.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("invizimalsmodsica", name));
	}

	/** The features a biome places at a stage, unwrapped from their placements. */
	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		// The cast assumes every feature at the stage was added with a placement: the decorated
		// config holds the inner configured feature. A feature added without one makes this throw
		// ClassCastException, which fails the test.
		return biome.func_203607_a(stage).stream().map(f -> ((DecoratedFeatureConfig) f.field_222738_b).field_214689_a).collect(Collectors.toList());
	}

	/** The first entries of a spawn list (the biome's own; setup of other elements adds after them). */
	private static void assertSpawns(Biome biome, EntityClassification kind, List<EntityType<?>> types, int weightSum) {
		// subList throws when the biome has fewer entries than types expected, so a short list
		// fails rather than passing.
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(kind).subList(0, types.size());
		// Types are compared in order, so a reordered registration fails too. The next line sums
		// the weights, taking the text after the last colon (greedy .*:) of each entry, so an
		// entry ending ":25" adds 25. kind is the failure message.
		assertEquals(types, spawns.stream().map(e -> e.field_200702_b).collect(Collectors.toList()), kind.toString());
		// The weight is protected; its value ends the entry's description.
		assertEquals(weightSum, spawns.stream().mapToInt(e -> Integer.parseInt(e.toString().replaceAll(".*:", ""))).sum(), kind.toString());
	}

	/**
	 * orElseThrow fails the test when the jungle has no tree-configured vegetal feature; the first
	 * match is taken, so a second tree added later is ignored.
	 */
	private static ConfiguredFeature<?, ?> willowTree() {
		return features(biome("ocelotl_jungle"), GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> f.field_222738_b instanceof BaseTreeFeatureConfig).findFirst().orElseThrow();
	}

	/** A world with two layers of ground under the base. */
	private static World ground(Block top, Block under) {
		// A new world starts empty, and every position that is never set reads as air.
		World world = new World(false);
		// The top block goes directly under BASE and the under block one lower, matching the
		// surface's two layers.
		world.func_180501_a(BASE.func_177977_b(), top.func_176223_P(), 2);
		world.func_180501_a(BASE.func_177982_a(0, -2, 0), under.func_176223_P(), 2);
		return world;
	}

	/** Every block set around the base column, by position. */
	private static Map<BlockPos, Block> blocks(World world, BlockPos base) {
		// Scans x and z from -4 to 4 and y from -3 to 20 around base, 9 × 9 × 24 = 1944 positions.
		// The ground at y -1 and -2 is inside the box. The tallest trunk seen, 14, puts the leaf
		// cap at 14 and the air check at 15, both inside it. Air is left out, so the map holds
		// only blocks that were set.
		Map<BlockPos, Block> blocks = new HashMap<>();
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = -3; y <= 20; y++) {
					BlockState state = world.func_180495_p(base.func_177982_a(x, y, z));
					if (state.func_177230_c() != Blocks.field_150350_a)
						blocks.put(base.func_177982_a(x, y, z), state.func_177230_c());
				}
		return blocks;
	}

	@Test
	void theTwoBiomesRegisterWithTheirClimateSurfaceFeaturesStructuresSpawnsAndTypes() {
		Biome ocean = biome("ocean"), jungle = biome("ocelotl_jungle");
		// Climate values and category sit in one list, so a single failure reports all five at
		// once.
		assertEquals(List.of(0.4f, 1.0f, 0.0f, Biome.RainType.RAIN, Biome.Category.OCEAN),
				List.of(ocean.func_185353_n(), ocean.func_76727_i(), ocean.func_185355_j(), ocean.func_201851_b(), ocean.func_201856_r()));
		assertEquals(List.of(0.4f, 0.8f, 0.0f, Biome.RainType.RAIN, Biome.Category.JUNGLE),
				List.of(jungle.func_185353_n(), jungle.func_76727_i(), jungle.func_185355_j(), jungle.func_201851_b(), jungle.func_201856_r()));
		// Each surface config gives a top block and then an under block; the ocean must be water
		// over sand, the jungle the mod's grass over its dirt.
		ISurfaceBuilderConfig oceanSurface = ocean.func_205401_q().func_215452_a(), jungleSurface = jungle.func_205401_q().func_215452_a();
		assertEquals(List.of(Blocks.field_150355_j, Blocks.field_150354_m),
				List.of(oceanSurface.func_204108_a().func_177230_c(), oceanSurface.func_204109_b().func_177230_c()));
		assertEquals(List.of(InvizimalsGrassBlockBlock.block, InvizimalsDirtBlockBlock.block),
				List.of(jungleSurface.func_204108_a().func_177230_c(), jungleSurface.func_204109_b().func_177230_c()));

		List<ConfiguredFeature<?, ?>> oceanPlants = features(ocean, GenerationStage.Decoration.VEGETAL_DECORATION);
		// Order matters. The ocean's first plant is seagrass, cast to SeaGrassConfig on the next
		// line, and its second reuses a shared default config.
		assertEquals(List.of(Feature.field_203234_at, Feature.field_227248_z_), oceanPlants.stream().map(f -> f.field_222737_a).collect(Collectors.toList()));
		assertEquals(50, ((SeaGrassConfig) oceanPlants.get(0).field_222738_b).field_203237_a);
		// Checks identity, not equality: the biome must reuse the shared DefaultBiomeFeatures
		// config object.
		assertSame(DefaultBiomeFeatures.field_226730_R_, oceanPlants.get(1).field_222738_b);
		List<ConfiguredFeature<?, ?>> junglePlants = features(jungle, GenerationStage.Decoration.VEGETAL_DECORATION);
		// The fourth jungle feature is matched against the same feature object willowTree() finds,
		// and the third is the ocean's seagrass feature. The jungle's two copies of the second
		// ocean plant feature bracket them.
		assertEquals(List.of(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_203234_at, willowTree().field_222737_a, Feature.field_227248_z_),
				junglePlants.stream().map(f -> f.field_222737_a).collect(Collectors.toList()));
		// Only entries 0, 1 and 4 are tied to shared default configs; the seagrass config at 2 is
		// not checked here, and the tree at 3 is checked next.
		assertEquals(List.of(DefaultBiomeFeatures.field_226831_z_, DefaultBiomeFeatures.field_226826_u_, DefaultBiomeFeatures.field_226730_R_),
				List.of(junglePlants.get(0).field_222738_b, junglePlants.get(1).field_222738_b, junglePlants.get(4).field_222738_b));
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) junglePlants.get(3).field_222738_b;
		// Each state provider is asked once at BASE with an unseeded Random; the trunk provider
		// must give willow log and the foliage provider willow leaves.
		assertEquals(List.of(WillowLogBlock.block, WillowLeavesBlock.block), List.of(tree.field_227368_m_.func_225574_a_(new Random(), BASE).func_177230_c(),
				tree.field_227369_n_.func_225574_a_(new Random(), BASE).func_177230_c()));

		// Structure configs are looked up per structure feature; a structure the biome lacks gives
		// null, as the last check expects for the jungle.
		assertSame(IFeatureConfig.field_202429_e, ocean.func_201857_b(Feature.field_202336_n));
		assertFalse(ocean.func_201857_b(Feature.field_204751_l).field_204753_a);
		OceanRuinConfig ruins = ocean.func_201857_b(Feature.field_204029_o);
		assertEquals(List.of(OceanRuinStructure.Type.WARM, 0.3f, 0.9f), List.of(ruins.field_204031_a, ruins.field_204032_b, ruins.field_204033_c));
		assertNull(jungle.func_201857_b(Feature.field_204751_l));

		// The mod's three leading entries come first, then eight vanilla types, then its mutant;
		// the eleven weights must total 95.
		assertSpawns(ocean, EntityClassification.CREATURE,
				List.of(MobulaPupEntity.entity, MobulaColtEntity.entity, MobulaMaxEntity.entity, EntityType.field_203780_j, EntityType.field_205137_n,
						EntityType.field_203779_Z, EntityType.field_203778_ae, EntityType.field_200749_ao, EntityType.field_204262_at,
						EntityType.field_203099_aq, MobulaMaxMutantEntity.entity), 95);
		assertSpawns(jungle, EntityClassification.CREATURE,
				List.of(VoroxEntity.entity, VoroxColtEntity.entity, VoroxMaxEntity.entity, SackBoyEntity.entity, PokPokPupEntity.entity, DracoPupEntity.entity,
						EntityType.field_203780_j, EntityType.field_226289_e_, EntityType.field_200795_i, EntityType.field_200737_ac, EntityType.field_200783_W,
						EntityType.field_204262_at), 164);
		assertSpawns(jungle, EntityClassification.MONSTER, List.of(DracoColtEntity.entity, XTractorDroneEntity.entity), 21);

		// Set equality: the ocean must carry exactly OCEAN, and the jungle exactly JUNGLE and
		// RARE, with no extra types.
		assertEquals(Set.of(BiomeDictionary.Type.OCEAN), BiomeDictionary.getTypes(ocean));
		assertEquals(Set.of(BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.RARE), BiomeDictionary.getTypes(jungle));
	}

	@Test
	void theWillowGrowsItsTrunkCrownAndVinesOnInvizimalsGround() {
		Set<Integer> heights = new TreeSet<>();
		// A fresh world per seed keeps one tree from blocking the next; the trunk heights seen
		// over 40 seeds are gathered for the final range check.
		for (int seed = 0; seed < 40; seed++) {
			World world = ground(InvizimalsGrassBlockBlock.block, InvizimalsDirtBlockBlock.block);
			// Grass over dirt is valid ground, so placement must succeed for every seed.
			assertTrue(willowTree().func_222734_a(world, null, new Random(seed), BASE));
			// Counts logs straight up from BASE until the first non-log. For example, logs at y 64
			// through 75 give a height of 12, with the leaf cap at y 76.
			int height = 0;
			while (world.func_180495_p(BASE.func_177981_b(height)).func_177230_c() == WillowLogBlock.block)
				height++;
			heights.add(height);
			// Planting must turn the grass under the trunk into dirt.
			assertSame(InvizimalsDirtBlockBlock.block, world.func_180495_p(BASE.func_177977_b()).func_177230_c());
			// The crown: four layers from three below the trunk's top to one above it.
			assertSame(WillowLeavesBlock.block, world.func_180495_p(BASE.func_177981_b(height)).func_177230_c());
			// With height 12, this is offset (2, 9, 0): two blocks out at the crown's lowest
			// layer.
			assertSame(WillowLeavesBlock.block, world.func_180495_p(BASE.func_177982_a(2, height - 3, 0)).func_177230_c());
			// The crown ends at its leaf cap, so the position above the cap stays air.
			assertSame(Blocks.field_150350_a, world.func_180495_p(BASE.func_177981_b(height + 1)).func_177230_c());
			Map<BlockPos, Block> written = blocks(world, BASE);
			assertTrue(written.containsValue(WillowVinesBlock.block));
			// No block outside these four may appear anywhere in the box. This proves the grass
			// under the trunk is gone and the tree writes nothing else.
			assertEquals(Set.of(WillowLogBlock.block, WillowLeavesBlock.block, WillowVinesBlock.block, InvizimalsDirtBlockBlock.block),
					Set.copyOf(written.values()));
		}
		// Seeds 0 to 39 must produce every trunk length from 10 through 14 and none outside it, so
		// changing either the base height or its random spread fails here.
		assertEquals(Set.of(10, 11, 12, 13, 14), heights);
	}

	@Test
	void theWillowWritesNothingWhereTheGroundOrTheRoomIsWrong() {
		World stoneUnder = ground(InvizimalsGrassBlockBlock.block, Blocks.field_150348_b);
		World vanillaGrass = ground(Blocks.field_196658_i, Blocks.field_196658_i);
		// Here the mod's dirt lies over its grass, but a stone sits one block off the trunk
		// diagonally and six up; the tree must refuse to grow past it.
		World blocked = ground(InvizimalsDirtBlockBlock.block, InvizimalsGrassBlockBlock.block);
		blocked.func_180501_a(BASE.func_177982_a(1, 6, 1), Blocks.field_150348_b.func_176223_P(), 2);
		for (World world : List.of(stoneUnder, vanillaGrass, blocked)) {
			// A refused tree must return false and leave every block in the box unchanged, so
			// writing part of a tree before giving up fails the test.
			Map<BlockPos, Block> before = blocks(world, BASE);
			assertFalse(willowTree().func_222734_a(world, null, new Random(3), BASE));
			assertEquals(before, blocks(world, BASE));
		}
		// Planted so high that the crown would pass the world's height limit.
		BlockPos high = new BlockPos(0, 245, 0);
		World top = new World(false);
		top.func_180501_a(high.func_177977_b(), InvizimalsGrassBlockBlock.block.func_176223_P(), 2);
		top.func_180501_a(high.func_177982_a(0, -2, 0), InvizimalsDirtBlockBlock.block.func_176223_P(), 2);
		// Ten seeds, so that several trunk heights are tried near the top.
		for (int seed = 0; seed < 10; seed++)
			assertFalse(willowTree().func_222734_a(top, null, new Random(seed), high));
		// Only the two ground blocks may remain, so no seed wrote any part of a tree.
		assertEquals(2, blocks(top, high).size());
	}
}
