// Stand-in for Minecraft: a mob goal (goals are recorded, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	/**
	 * Every argument ignored, unlike Minecraft's.
	 */
	public FollowMobGoal(MobEntity entity, double speedModifier, float stopDistance, float areaSize) {
	}
}
