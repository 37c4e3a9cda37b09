// Stand-in for Minecraft: stairs modelled on another block's state (shape is not modelled).
package net.minecraft.block;

public class StairsBlock extends Block {
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
