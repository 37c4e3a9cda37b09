// Stand-in for Minecraft: a mob goal (goals are recorded, not run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	/**
	 * Arguments dropped, unlike Minecraft's.
	 */
	public BreedGoal(AnimalEntity animal, double speed) {
	}
}
