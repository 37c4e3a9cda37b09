// Stand-in for Minecraft: a tree: placing it grows it from the position, recording the blocks it writes.
package net.minecraft.world.gen.feature;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.IWorldGenerationReader;

public abstract class AbstractTreeFeature<T extends BaseTreeFeatureConfig> extends Feature<T> {
	public AbstractTreeFeature(Function<Dynamic<?>, ? extends T> configFactory) {
		super(configFactory);
	}

	@Override
	public final boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, T config) {
		// Returns the grow result as is; Minecraft's also runs the tree's decorators and updates
		// the written blocks.
		return func_225557_a_(world, rand, pos, new HashSet<>(), new HashSet<>(), new MutableBoundingBox(), config);
	}

	/** Grows the tree; true when it grew. */
	protected abstract boolean func_225557_a_(IWorldGenerationReader world, Random rand, BlockPos pos, Set<BlockPos> logs, Set<BlockPos> leaves,
			MutableBoundingBox box, T config);

	/** Writes one block of the tree. */
	protected final void func_227217_a_(IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox box) {
		// The box is not grown here, unlike Minecraft.
		world.func_180501_a(pos, state, 19);
	}
}
