// Stand-in for Minecraft: leaves (decay is not modelled).
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
