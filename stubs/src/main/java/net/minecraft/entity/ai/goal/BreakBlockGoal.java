// Stand-in for Minecraft: a mob goal (goals are recorded, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	/**
	 * All arguments are dropped, unlike Minecraft's.
	 */
	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
	}
}
