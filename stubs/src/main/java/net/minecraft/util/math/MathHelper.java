// Stand-in for Minecraft: maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	/** The fractional part: x minus its floor. */
	public static double func_181162_h(double x) {
		return x - Math.floor(x);
	}
}
