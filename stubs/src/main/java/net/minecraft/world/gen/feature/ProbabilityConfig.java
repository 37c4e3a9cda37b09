// Stand-in for Minecraft: a chance from 0 to 1.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
	public final float field_203622_a;

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}

	/**
	 * Throws; Minecraft reads the probability from the data.
	 */
	public static <T> ProbabilityConfig func_214645_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("Stand-in: configs are not read from data");
	}
}
