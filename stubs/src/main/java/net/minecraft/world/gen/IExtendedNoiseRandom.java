// Stand-in for Minecraft: a layer context: a random source seeded per position that makes areas.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
	/** Seeds the random source for a position. */
	void func_202698_a(long x, long z);

	/** Makes an area whose value at a position the transformer gives. */
	R func_212861_a_(IPixelTransformer transformer);
}
