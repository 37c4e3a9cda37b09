// Stand-in for Minecraft: the vanilla decorations a biome can take. The vanilla features, carvers and structures
// they add are not modelled, so the methods add nothing; the cluster configs a mod reuses are kept.
package net.minecraft.world.biome;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class DefaultBiomeFeatures {
	/** Grass. */
	public static final BlockClusterFeatureConfig field_226826_u_ = cluster(Blocks.field_150349_c.func_176223_P(), 32);
	/** Flowers. */
	public static final BlockClusterFeatureConfig field_226831_z_ = cluster(Blocks.field_196606_bd.func_176223_P(), 64);
	/** Sugar cane. */
	public static final BlockClusterFeatureConfig field_226730_R_ = cluster(Blocks.field_196608_cF.func_176223_P(), 20);

	private static BlockClusterFeatureConfig cluster(BlockState state, int tries) {
		return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(state), new SimpleBlockPlacer()).func_227315_a_(tries).func_227322_d_();
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222346_b(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222326_g(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222291_j(Biome biome) {
	}

	public static void func_222341_q(Biome biome) {
	}

	public static void func_222306_V(Biome biome) {
	}

	public static void func_222311_aa(Biome biome) {
	}
}
