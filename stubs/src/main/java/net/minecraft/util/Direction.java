// Stand-in for Minecraft: the six directions, with their axis and unit offsets.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** The horizontal directions in the order yaw turns through them: yaw 0 looks south, 90 west. */
	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction.Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction func_176734_d() {
		for (Direction d : values())
			if (d.x == -x && d.y == -y && d.z == -z)
				return d;
		throw new IllegalStateException();
	}

	/** Turns a horizontal direction a quarter clockwise seen from above. */
	public Direction func_176746_e() {
		if (y != 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return BY_YAW[(java.util.Arrays.asList(BY_YAW).indexOf(this) + 1) & 3];
	}

	/** Turns a horizontal direction a quarter counter-clockwise seen from above. */
	public Direction func_176735_f() {
		if (y != 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return BY_YAW[(java.util.Arrays.asList(BY_YAW).indexOf(this) + 3) & 3];
	}

	/** The horizontal direction of a yaw angle in degrees. */
	public static Direction func_176733_a(double yaw) {
		return BY_YAW[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	/** The direction nearest to a vector. */
	public static Direction func_210769_a(float x, float y, float z) {
		Direction best = NORTH;
		// Starting below every dot product, a zero vector yields DOWN here, while Minecraft's
		// start just above zero leaves it NORTH.
		float bestDot = Float.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			float dot = x * d.x + y * d.y + z * d.z;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		/**
		 * Lacks Minecraft's VERTICAL plane.
		 */
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

		private final java.util.List<Direction> directions;

		Plane(Direction... directions) {
			this.directions = java.util.List.of(directions);
		}

		@Override
		public java.util.Iterator<Direction> iterator() {
			return directions.iterator();
		}
	}
}
