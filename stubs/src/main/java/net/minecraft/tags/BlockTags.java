// Stand-in for Minecraft: the block tags.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockTags {
	/** Leaves: the vanilla leaves (a mod's leaves are in it only when its data adds them). */
	public static final Tag<Block> field_206952_E = new Tag<>(Set.of(Blocks.field_196642_W));
}
