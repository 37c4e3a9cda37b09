// Stand-in for Minecraft: a block with values for its properties.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.tags.Tag;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_206876_a;
	}

	public Material func_185904_a() {
		return field_206876_a.func_149688_o(this);
	}

	public boolean func_196958_f() {
		return field_206876_a.func_196261_e(this);
	}

	/** Whether the block is in the tag. */
	public boolean func_203425_a(Tag<Block> tag) {
		return tag.func_199685_a_(func_177230_c());
	}

	public BlockState func_185907_a(Rotation rot) {
		return field_206876_a.func_185499_a(this, rot);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return field_206876_a.func_185471_a(this, mirror);
	}
}
