// Stand-in for Minecraft: a patch of flowers: each try picks a spot near the position and puts a flower there
// when the spot is air.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, U config) {
		BlockState flower = func_225562_b_(random, pos, config);
		boolean placed = false;
		for (int i = 0; i < func_225560_a_(config); i++) {
			BlockPos at = func_225561_a_(random, pos, config);
			// Only air is checked here; Minecraft also needs the spot below the height limit and
			// the flower able to stand there.
			if (world.func_175623_d(at)) {
				world.func_180501_a(at, flower, 2);
				placed = true;
			}
		}
		return placed;
	}

	/** How many tries. */
	public abstract int func_225560_a_(U config);

	/** A spot near the position. */
	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	/** The flower to put. */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
