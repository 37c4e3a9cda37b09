// Stand-in for Minecraft: a fence (its side connections are not modelled as state).
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Whether the fence joins the neighbour: a fence of the same material, a gate lying along the
	 * side, or a solid side ({@code solidSide}) of a block fences may attach to.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		Block block = state.func_177230_c();
		// Any FenceBlock counts in this stub, where Minecraft checks the fences tag.
		boolean sameFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return solidSide && !func_220073_a(block) || sameFence || gate;
	}
}
