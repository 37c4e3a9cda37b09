// Stand-in for Minecraft: a layer over one parent layer.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public interface IAreaTransformer1 {
	default <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
		return () -> {
			R area = parent.make();
			return context.func_212861_a_((x, z) -> {
				context.func_202698_a(x, z);
				return func_215728_a(context, area, x, z);
			});
		};
	}

	int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z);
}
