// Stand-in for Minecraft: a trapdoor (open/half are not modelled).
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
