// Stand-in for Minecraft: an area computing each value when asked (no cache).
package net.minecraft.world.gen.area;

import net.minecraft.world.gen.layer.traits.IPixelTransformer;

public class LazyArea implements IArea {
	private final IPixelTransformer transformer;

	public LazyArea(IPixelTransformer transformer) {
		this.transformer = transformer;
	}

	@Override
	public int func_202678_a(int x, int z) {
		return transformer.apply(x, z);
	}
}
