// Stand-in for Minecraft: steers a mob toward a place it is told to move to.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == MovementController.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/**
	 * Empty here, so the mob never moves; Minecraft's tick steers it toward the set place.
	 */
	public void func_75641_c() {
	}

	/** Turns from the angle toward the target angle by at most the limit (degrees). */
	protected float func_75639_a(float angle, float targetAngle, float maximumChange) {
		float change = ((targetAngle - angle) % 360.0F + 540.0F) % 360.0F - 180.0F;
		return angle + Math.max(-maximumChange, Math.min(maximumChange, change));
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
