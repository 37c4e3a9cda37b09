// Stand-in for Minecraft: a mob goal (goals are recorded, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	/**
	 * Arguments ignored, unlike Minecraft's.
	 */
	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
	}
}
