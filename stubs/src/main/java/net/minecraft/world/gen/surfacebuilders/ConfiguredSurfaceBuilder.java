// Stand-in for Minecraft: a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215450_a;
	public final SC field_215451_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215450_a = builder;
		this.field_215451_b = config;
	}

	public SC func_215452_a() {
		return field_215451_b;
	}
}
