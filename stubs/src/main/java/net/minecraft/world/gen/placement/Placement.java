// Stand-in for Minecraft: a way of spreading a feature over a chunk (the spreading itself is not modelled).
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/** Count at heights on the surface map, doubled. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	/** Count at heights up to twice the surface's. */
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	/** Count, and a chance of extra, at the surface. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
	/** Once, on the top solid block. */
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>();
	/** Count at random heights in a range. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
