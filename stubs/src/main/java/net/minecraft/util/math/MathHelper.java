// Stand-in for Minecraft: maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Sine and cosine are exact here, while Minecraft reads them from a lookup table, so results
	 * can differ slightly.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** The fractional part: x minus its floor. */
	public static double func_181162_h(double x) {
		return x - Math.floor(x);
	}
}
