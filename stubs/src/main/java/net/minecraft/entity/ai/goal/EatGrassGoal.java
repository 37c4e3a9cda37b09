// Stand-in for Minecraft: a mob goal (goals are recorded, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	/**
	 * The mob is ignored here.
	 */
	public EatGrassGoal(MobEntity grassEater) {
	}
}
