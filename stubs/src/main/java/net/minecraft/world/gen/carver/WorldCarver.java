// Stand-in for Minecraft: cuts caves or canyons through the blocks it may carve (carving is not modelled).
package net.minecraft.world.gen.carver;

import java.util.Set;
import java.util.function.Function;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public abstract class WorldCarver<C extends ICarverConfig> {
	/** The blocks this carver may cut. */
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b);

	/**
	 * Ignores both arguments; Minecraft's carver keeps its height limit.
	 */
	public WorldCarver(Function<Dynamic<?>, ? extends C> configFactory, int maxHeight) {
	}
}
