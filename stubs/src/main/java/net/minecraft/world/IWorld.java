// Stand-in for Minecraft: a world as world generation sees it: block states and its dimension.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.IWorldGenerationReader;

public interface IWorld extends IWorldReader, IWorldGenerationReader {
	Dimension func_201675_m();

	long func_72905_C();

	Difficulty func_175659_aa();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** The height blocks may be built up to. */
	default int func_217301_I() {
		return 256;
	}

	default boolean func_175623_d(BlockPos pos) {
		// Only the plain air block counts as air here, while Minecraft also counts cave air and
		// void air.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
