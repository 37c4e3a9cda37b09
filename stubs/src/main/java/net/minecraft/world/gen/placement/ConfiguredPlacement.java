// Stand-in for Minecraft: a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> field_215095_a;
	public final DC field_215096_b;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.field_215095_a = decorator;
		this.field_215096_b = config;
	}
}
