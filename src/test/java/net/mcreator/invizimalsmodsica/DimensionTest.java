/*
 * Checks the mod's dimension after StandInLoader.load() has loaded the mod once for the class. It
 * covers registration of the mod dimension and its type, the generator's blocks, biomes and
 * carvers, and the dimension's own sky, sleep and respawn answers. Every test builds fresh
 * Dimension objects through dimension(), so tests share only what registration left in the static
 * holders and the Forge registries. The registration test re-posts RegisterDimensionsEvent, so any
 * test run after it sees the state left by a second server start.
 */
package net.mcreator.invizimalsmodsica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.invizimalsmodsica.block.InvizimalsStoneBlock;
import net.mcreator.invizimalsmodsica.world.dimension.InvizimalsDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	/**
	 * Registry name shared by the mod dimension and its DimensionType; both registry lookups below
	 * key on it.
	 */
	private static final ResourceLocation NAME = new ResourceLocation("invizimalsmodsica:invizimals_dimension");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test here; every assertion depends on the registries and static
		// holders that this load fills.
		StandInLoader.load();
	}

	private static Dimension dimension() {
		// Builds a new ServerWorld for the registered type on every call, so each caller gets its
		// own Dimension rather than one shared across tests.
		return new ServerWorld(InvizimalsDimensionDimension.type).field_73011_w;
	}

	/** The distinct biomes of the dimension's list. */
	private static Set<Biome> listed() {
		// Mixes mod and vanilla ids; the vanilla ones carry no namespace and resolve under the
		// default one. Collecting to a set means two ids resolving to the same Biome would shrink
		// the result, which the size check below catches.
		return Stream.of("invizimalsmodsica:peacefull_forest", "invizimalsmodsica:vulcanic_zone", "invizimalsmodsica:frost_spike_lands",
				"invizimalsmodsica:dead_plains", "invizimalsmodsica:magic_foresta", "ocean", "deep_ocean", "frozen_ocean", "invizimalsmodsica:ocean",
				"lukewarm_ocean", "warm_ocean", "invizimalsmodsica:ocelotl_jungle").map(id -> ForgeRegistries.BIOMES.getValue(new ResourceLocation(id)))
				.collect(Collectors.toSet());
	}

	@Test
	void theModDimensionRegistersAndServerStartRegistersItsTypeOnce() {
		assertInstanceOf(InvizimalsDimensionDimension.CustomModDimension.class, ForgeRegistries.MOD_DIMENSIONS.getValue(NAME));
		// Identity, not equality: the registered entry must be the very object held in the static
		// field.
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(NAME), InvizimalsDimensionDimension.dimension);
		DimensionType type = InvizimalsDimensionDimension.type;
		assertNotNull(type);
		assertSame(type, DimensionType.func_193417_a(NAME));
		// A second server start finds the type and registers nothing (registering a name twice throws).
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		// assertSame rather than assertEquals, so a handler that replaced the held type would fail
		// here even if it did not throw.
		assertSame(type, InvizimalsDimensionDimension.type);
		assertInstanceOf(InvizimalsDimensionDimension.CustomDimension.class, dimension());
		assertSame(type, dimension().func_186058_p());
	}

	@Test
	void itsGeneratorIsInvizimalsStoneAndWaterOverTheListedBiomesWithOneCaveCarverEach() {
		// Each call builds a new dimension, so this generator belongs to a fresh world.
		ChunkGenerator<?> generator = dimension().func_186060_c();
		assertInstanceOf(InvizimalsDimensionDimension.ChunkProviderModded.class, generator);
		GenerationSettings settings = generator.func_201496_a_();
		// Both states are compared by identity with the default states of InvizimalsStoneBlock and
		// the vanilla block named in the test.
		assertSame(InvizimalsStoneBlock.block.func_176223_P(), settings.func_205532_l());
		assertSame(Blocks.field_150355_j.func_176223_P(), settings.func_205533_m());

		Set<Biome> listed = listed();
		// Twelve ids must give twelve distinct biomes.
		assertEquals(12, listed.size());
		BiomeProvider provider = generator.func_202090_b();
		Set<Biome> seen = new HashSet<>();
		// Samples a grid: x takes 42 values (-2000 up to 1977) and z takes 45 values (-2000 up to
		// 1916), so 1890 columns in total, each of which must land on a listed biome.
		for (int x = -2000; x <= 2000; x += 97)
			for (int z = -2000; z <= 2000; z += 89) {
				Biome biome = provider.func_225526_b_(x, 0, z);
				assertTrue(listed.contains(biome), x + "," + z + ": " + biome);
				// The biome at height 70 must be the same object as at height 0, so the provider's
				// answer does not depend on y.
				assertSame(biome, provider.func_225526_b_(x, 70, z));
				seen.add(biome);
			}
		// More than five distinct biomes over the grid shows the provider spreads the list rather
		// than returning one biome.
		assertTrue(seen.size() > 5, seen.toString());

		// A second dimension builds its own provider; the carvers stay one per biome.
		dimension().func_186060_c();
		// Walks every registered biome, vanilla ones outside the list included, which must carry
		// no AIR carvers at all.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredCarver<?>> carvers = biome.func_203610_a(GenerationStage.Carving.AIR);
			// Exactly one per listed biome, after two dimensions were built, so a provider that
			// re-added its carver on each build would show 2 here.
			assertEquals(listed.contains(biome) ? 1 : 0, carvers.size(), biome.getRegistryName().toString());
			for (ConfiguredCarver<?> carver : carvers) {
				assertInstanceOf(CaveWorldCarver.class, carver.field_222732_a);
				// 1/7f is about 0.142857 and is compared as an exact float, so the config must be
				// built from the same float expression.
				assertEquals(1 / 7f, ((ProbabilityConfig) carver.field_222733_b).field_203622_a);
			}
		}
	}

	@Test
	void itsSkySleepAndRespawnAnswersAreItsOwn() {
		Dimension dimension = dimension();
		// At these arguments the fog colour is fixed at (0.8, 0.8, 1.0), whatever the first
		// argument's value.
		Vec3d fog = dimension.func_76562_b(0.3f, 1f);
		assertEquals(List.of(0.8, 0.8, 1.0), List.of(fog.field_72450_a, fog.field_72448_b, fog.field_72449_c));
		// Noon (6000) is angle 0, midnight (18000) is 0.5; sunrise (0) lies past three quarters.
		assertEquals(0f, dimension.func_76563_a(6000, 0), 1e-6);
		assertEquals(0.5f, dimension.func_76563_a(18000, 0), 1e-6);
		// A looser 1e-4 tolerance, since 0.7845 is a rounded value rather than an exact fraction.
		assertEquals(0.7845f, dimension.func_76563_a(0, 0), 1e-4);
		// A null world is passed, so this answer must not depend on it.
		assertEquals(IForgeDimension.SleepResult.ALLOW, dimension.canSleepAt(null, BlockPos.field_177992_a));
		assertTrue(dimension.func_76567_e());
		assertTrue(dimension.func_76569_d());
		assertFalse(dimension.func_76568_b(0, 0));
		assertFalse(dimension.func_177500_n());
		assertNull(dimension.func_206921_a(5, 5, true));
	}
}
