// Stand-in for Minecraft: a goal with its priority.
package net.minecraft.entity.ai.goal;

/**
 * Forwards nothing to the inner goal, unlike Minecraft's.
 */
public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}
}
