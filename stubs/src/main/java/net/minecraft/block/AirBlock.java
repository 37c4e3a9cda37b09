// Stand-in for Minecraft: air.
package net.minecraft.block;

public class AirBlock extends Block {
	public AirBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_196261_e(BlockState state) {
		return true;
	}
}
