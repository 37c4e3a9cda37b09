// Stand-in for Minecraft: the ocean ruins.
package net.minecraft.world.gen.feature.structure;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

public class OceanRuinStructure extends Structure<OceanRuinConfig> {
	public OceanRuinStructure(Function<Dynamic<?>, ? extends OceanRuinConfig> configFactory) {
		super(configFactory);
	}

	public enum Type {
		WARM, COLD
	}
}
