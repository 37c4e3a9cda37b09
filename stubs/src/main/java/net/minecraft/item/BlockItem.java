// Stand-in for Minecraft: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** Places the block's placement state where the context says. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		// Unlike Minecraft, no replace check, sound or use of the stack.
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		return ActionResultType.SUCCESS;
	}

	public Block func_179223_d() {
		return block;
	}
}
