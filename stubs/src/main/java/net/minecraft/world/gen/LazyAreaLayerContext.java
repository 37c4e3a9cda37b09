// Stand-in for Minecraft: a layer context whose random draws depend on the world seed, the layer's salt and the position.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private long positionSeed;

	/**
	 * The cache size is ignored; Minecraft caches values up to it.
	 */
	public LazyAreaLayerContext(int maxCacheSize, long seed, long seedModifier) {
		this.seed = mix(seed, seedModifier);
	}

	/**
	 * Mixes unlike Minecraft's, so layouts differ.
	 */
	private static long mix(long a, long b) {
		long x = a * 6364136223846793005L + b * 1442695040888963407L;
		return x ^ (x >>> 29);
	}

	@Override
	public void func_202698_a(long x, long z) {
		positionSeed = mix(mix(seed, x), z);
	}

	@Override
	public int func_202696_a(int bound) {
		int value = (int) Math.floorMod(positionSeed >> 24, (long) bound);
		positionSeed = mix(positionSeed, seed);
		return value;
	}

	@Override
	public LazyArea func_212861_a_(IPixelTransformer transformer) {
		return new LazyArea(transformer);
	}
}
