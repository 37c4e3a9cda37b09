// Stand-in for Minecraft: something world generation places at a position, with a configuration.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.Structure;

public abstract class Feature<FC extends IFeatureConfig> {
	/** Ocean monument. */
	public static final Structure<NoFeatureConfig> field_202336_n = new Structure<NoFeatureConfig>(unread()) {
	};
	/** Shipwreck. */
	public static final Structure<ShipwreckConfig> field_204751_l = new Structure<ShipwreckConfig>(unread()) {
	};
	/** Ocean ruins. */
	public static final Structure<OceanRuinConfig> field_204029_o = new OceanRuinStructure(unread());
	/** Flowers. */
	public static final FlowersFeature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(unread());
	/** A patch of a plant. */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Unplaced<>();
	/** Sea grass. */
	public static final Feature<SeaGrassConfig> field_203234_at = new Unplaced<>();

	/**
	 * The factory is ignored here; Minecraft's feature keeps it to read configurations from data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at a position; true when it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

	private static <C> Function<Dynamic<?>, C> unread() {
		return dynamic -> {
			throw new UnsupportedOperationException("Stand-in: configs are not read from data");
		};
	}

	/** A vanilla feature whose placing is not modelled: it places nothing. */
	private static class Unplaced<FC extends IFeatureConfig> extends Feature<FC> {
		Unplaced() {
			super(unread());
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config) {
			return false;
		}
	}
}
