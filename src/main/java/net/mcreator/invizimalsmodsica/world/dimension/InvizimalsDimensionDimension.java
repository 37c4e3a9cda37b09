/*
 * Defines and registers a custom dimension whose terrain comes from an overworld-style chunk
 * generator filled with InvizimalsStoneBlock, and whose biomes are drawn at random from a fixed
 * list. The constructor subscribes the element to both Forge event buses. The ModDimension
 * registry event supplies a CustomModDimension, and the dimensions event then adds it to
 * DimensionManager and caches its DimensionType. init fills the shared static biome array that
 * BiomeProviderCustom and BiomeLayerCustom read, so it must run before either of them is built.
 * CustomDimension lazily creates one biome provider and passes it to each chunk generator it
 * makes.
 */
package net.mcreator.invizimalsmodsica.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.InvizimalsStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InvizimalsDimensionDimension extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Declared null here; Forge's object holder injection fills it once the registry event below
	 * has registered the matching name, and onRegisterDimensionsEvent then passes it to
	 * DimensionManager.
	 */
	@ObjectHolder("invizimalsmodsica:invizimals_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Reassigned on every dimensions event and null until the first one arrives.
	 */
	public static DimensionType type = null;
	/**
	 * Shared by every provider and layer instance and null until init runs. "ocean" appears twice
	 * in it, so the random layer picks that biome twice as often, while the provider's HashSet
	 * holds it only once.
	 */
	private static Biome[] dimensionBiomes;

	public InvizimalsDimensionDimension(InvizimalsmodsicaModElements instance) {
		super(instance, 142);
		// The two handlers listen on different buses: RegistryEvent.Register is posted on the mod
		// bus and RegisterDimensionsEvent on the general Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("invizimals_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when the lookup returns null, so a repeated event never registers the
		// dimension twice; the lookup after the branch sets type in both cases.
		if (DimensionType.func_193417_a(new ResourceLocation("invizimalsmodsica:invizimals_dimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("invizimalsmodsica:invizimals_dimension"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("invizimalsmodsica:invizimals_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		dimensionBiomes = new Biome[]{
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("invizimalsmodsica:peacefull_forest")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("invizimalsmodsica:vulcanic_zone")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("invizimalsmodsica:frost_spike_lands")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("invizimalsmodsica:dead_plains")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("invizimalsmodsica:magic_foresta")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("ocean")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_ocean")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("frozen_ocean")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("invizimalsmodsica:ocean")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("ocean")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("lukewarm_ocean")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("warm_ocean")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("invizimalsmodsica:ocelotl_jungle"))
		};
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The constructor reference builds a new CustomDimension from each world and type it
			// is given.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			this.field_76576_e = false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float cangle, float ticks) {
			// Returns the same colour whatever the angle and tick values are.
			return new Vec3d(0.8, 0.8, 1);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The provider is built on the first call only and reused afterwards, so the layer
			// stack and the one-time carver patch are not repeated; each call still returns a new
			// generator.
			if (this.biomeProviderCustom == null)
				this.biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			return new ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.ALLOW;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both position lookups in this class return null for every input.
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worked values: a wrapped d0 of 0 gives d1 = 0 and a result of 0, while d0 = 0.5
			// gives d1 = 0.5 and a result of (1.0 + 0.5) / 3 = 0.5. As d0 nears 1 the result nears
			// (2 + 1) / 3 = 1.
			double d0 = MathHelper.func_181162_h(worldTime / 24000.0 - 0.25);
			double d1 = 0.5 - Math.cos(d0 * Math.PI) / 2.0;
			return (float) (d0 * 2.0 + d1) / 3.0f;
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld worldIn, BiomeProvider provider) {
			// The anonymous settings replace two default block states: the dimension's stone
			// becomes InvizimalsStoneBlock's default state, and the other becomes the default
			// state of Blocks.field_150355_j.
			super(worldIn, provider, new OverworldGenSettings() {
				@Override
				public BlockState func_205532_l() {
					return InvizimalsStoneBlock.block.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * The body is empty, so this call does nothing in this dimension whatever the two spawn
		 * flags are.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// The parent value is ignored, so each cell gets an independent pick. The index is
			// drawn below the array length, which gives 0 to 12 for the 13 entries.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Static, so the flag is shared by all providers for the life of the JVM.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			this.genBiomes = this.getBiomeLayer(world.func_72905_C());
			// add a cave carver to each biome once, so caves also cut through the custom stone
			if (!biomesPatched) {
				for (Biome biome : field_226837_c_) {
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							// Replaces the carver's carvable set with three blocks: the custom
							// stone plus the two blocks taken from the biome's surface builder
							// config. This lets caves cut through the terrain this generator
							// fills.
							this.field_222718_j = ImmutableSet.of(InvizimalsStoneBlock.block.func_176223_P().func_177230_c(), biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(), biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(0.14285715F)));
				}
				// Set only after the loop, so providers created later skip the whole patch.
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Only x and z are used, so a biome holds for the whole column.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// All stages share the world seed, and each distinct salt gives its stage its own
			// context.
			final LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = salt -> new LazyAreaLayerContext(25, seed, salt);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new InvizimalsDimensionDimension.BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Six zoom stages in a row, each doubling resolution, so one cell picked by
			// BiomeLayerCustom spreads over a 64 by 64 area of the final map.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}
	}
}
