// Stand-in for Minecraft: a feature and the placement that spreads it.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> field_214689_a;
	public final ConfiguredPlacement<?> field_214690_b;

	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> decorator) {
		this.field_214689_a = feature;
		this.field_214690_b = decorator;
	}

	/**
	 * Throws here; Minecraft reads feature and placement from the data.
	 */
	public static <T> DecoratedFeatureConfig func_214688_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("Stand-in: configs are not read from data");
	}
}
