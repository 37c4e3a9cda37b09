/*
 * Tests the world-generation features the mod adds to biomes. It first reads every biome's
 * features for a stage and recovers the block each one places from its ore or cluster
 * configuration. From that it checks which biomes carry spark ore, gold ore and ficus. It then
 * runs single features in a 3x3x3 filler cube and counts the placed blocks in a wider box, to see
 * where a feature may place. feature() finds the feature through placedBlock, world() builds the
 * cube, and count() measures the outcome.
 */
package net.mcreator.invizimalsmodsica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.invizimalsmodsica.block.FicusBlock;
import net.mcreator.invizimalsmodsica.block.InvizimalsDirtBlockBlock;
import net.mcreator.invizimalsmodsica.block.InvizimalsGoldOreBlock;
import net.mcreator.invizimalsmodsica.block.InvizimalsStoneBlock;
import net.mcreator.invizimalsmodsica.block.SparkOreBlock;
import net.mcreator.invizimalsmodsica.world.dimension.InvizimalsDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockFeaturesTest {
	/**
	 * The same point centres the filler cube, the feature runs, the count box and the cluster's
	 * state draw.
	 */
	private static final BlockPos ORIGIN = BlockPos.field_177992_a;

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll needs a static method, and it runs once before all tests of the class.
		StandInLoader.load();
	}

	/** The block a biome's decorated ore or cluster feature places, read from its configuration; null for other features. */
	private static Block placedBlock(ConfiguredFeature<?, ?> decorated) {
		// Two levels are unwrapped here: the outer config must be a DecoratedFeatureConfig, and
		// the wrapped feature holds the real config; an outer config of any other kind throws
		// ClassCastException instead of returning null.
		Object config = ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a.field_222738_b;
		if (config instanceof OreFeatureConfig ore)
			return ore.field_202444_d.func_177230_c();
		if (config instanceof BlockClusterFeatureConfig cluster)
			return cluster.field_227289_a_.func_225574_a_(new Random(), ORIGIN).func_177230_c();
		return null;
	}

	private static List<Block> placedBlocks(Biome biome, GenerationStage.Decoration stage) {
		List<Block> blocks = new ArrayList<>();
		// Nulls for other features are kept, so the list stays in feature order and has one entry
		// per feature.
		biome.func_203607_a(stage).forEach(feature -> blocks.add(placedBlock(feature)));
		return blocks;
	}

	private static ConfiguredFeature<?, ?> feature(String biome, GenerationStage.Decoration stage, Block placed) {
		// The first feature whose placed block is the very same instance wins, and later matches
		// in the stage are ignored.
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation("invizimalsmodsica", biome)).func_203607_a(stage))
			if (placedBlock(feature) == placed)
				return feature;
		// An AssertionError names the block and biome, so a missing feature fails the test with a
		// readable message.
		throw new AssertionError("no feature placing " + placed + " in " + biome);
	}

	/** A world of the type with a 3x3x3 cube of the filler around the origin. */
	private static World world(DimensionType type, Block filler) {
		// Each axis runs from -1 to 1, giving 27 filled positions.
		World world = new ServerWorld(type);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		return world;
	}

	private static int count(World world, Block block) {
		int n = 0;
		// The box is 17 by 9 by 17, 2601 positions, much wider than the cube, so blocks placed
		// outside the filler are counted as well.
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						n++;
		return n;
	}

	@Test
	void commonSetupAddsTheOresAndFicusToTheBiomesTheirCodeNames() {
		// Every registered biome, the vanilla ones included, must carry spark ore.
		Set<String> goldBiomes = Set.of("magic_foresta", "dead_plains", "peacefull_forest");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String name = biome.getRegistryName().func_110623_a();
			List<Block> ores = placedBlocks(biome, GenerationStage.Decoration.UNDERGROUND_ORES);
			assertTrue(ores.contains(SparkOreBlock.block), name);
			// Comparing two booleans means gold appears exactly when the biome is named, so a
			// missing feature and a stray one both fail.
			assertEquals(goldBiomes.contains(name), ores.contains(InvizimalsGoldOreBlock.block), name);
			assertEquals(name.equals("magic_foresta"), placedBlocks(biome, GenerationStage.Decoration.VEGETAL_DECORATION).contains(FicusBlock.block), name);
		}
	}

	@Test
	void theFeaturesPlaceOnlyInTheInvizimalsDimension() {
		DimensionType invizimals = InvizimalsDimensionDimension.type;
		assertNotNull(invizimals);
		// The type kept by the dimension class must be the same instance the lookup by id returns.
		assertSame(invizimals, DimensionType.func_193417_a(new ResourceLocation("invizimalsmodsica:invizimals_dimension")));
		// Each row holds a biome, a stage and the block whose feature is taken from that biome.
		Object[][] cases = {{"vulcanic_zone", GenerationStage.Decoration.UNDERGROUND_ORES, SparkOreBlock.block},
				{"dead_plains", GenerationStage.Decoration.UNDERGROUND_ORES, InvizimalsGoldOreBlock.block},
				{"magic_foresta", GenerationStage.Decoration.VEGETAL_DECORATION, FicusBlock.block}};
		for (Object[] c : cases) {
			Block placed = (Block) c[2];
			ConfiguredFeature<?, ?> feature = feature((String) c[0], (GenerationStage.Decoration) c[1], placed);
			World home = world(invizimals, InvizimalsStoneBlock.block);
			// Both worlds use the same seed 7 and the same stone cube, so only the dimension type
			// differs: the feature must succeed and place here, and must fail and place nothing in
			// the overworld.
			assertTrue(feature.func_222734_a(home, null, new Random(7), ORIGIN), placed.toString());
			assertTrue(count(home, placed) > 0, placed.toString());
			World overworld = world(DimensionType.field_223227_a_, InvizimalsStoneBlock.block);
			assertFalse(feature.func_222734_a(overworld, null, new Random(7), ORIGIN), placed.toString());
			assertEquals(0, count(overworld, placed), placed.toString());
		}
	}

	@Test
	void oresReplaceOnlyInvizimalsOrVanillaStone() {
		for (Block ore : List.of(SparkOreBlock.block, InvizimalsGoldOreBlock.block)) {
			// magic_foresta carries both ores, so one biome supplies both features.
			ConfiguredFeature<?, ?> feature = feature("magic_foresta", GenerationStage.Decoration.UNDERGROUND_ORES, ore);
			World dirt = world(InvizimalsDimensionDimension.type, InvizimalsDirtBlockBlock.block);
			// In a cube of Invizimals dirt the ore finds nothing to replace, so the run reports
			// failure and places none.
			assertFalse(feature.func_222734_a(dirt, null, new Random(7), ORIGIN));
			assertEquals(0, count(dirt, ore));
			World stone = world(InvizimalsDimensionDimension.type, Blocks.field_150348_b);
			// With the same seed and dimension, only the vanilla stone filler changes, and now the
			// ore must replace some of it.
			assertTrue(feature.func_222734_a(stone, null, new Random(7), ORIGIN));
			assertTrue(count(stone, ore) > 0);
		}
	}
}
