// Stand-in for Minecraft: the first layer: land (1) at the origin and at one position in ten, sea (0) elsewhere.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

public enum IslandLayer implements IAreaTransformer0 {
	INSTANCE;

	@Override
	public int func_215735_a(INoiseRandom random, int x, int z) {
		return x == 0 && z == 0 || random.func_202696_a(10) == 0 ? 1 : 0;
	}
}
