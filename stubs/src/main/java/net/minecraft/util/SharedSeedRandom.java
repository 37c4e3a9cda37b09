// Stand-in for Minecraft: a random source a generator seeds and skips through.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public SharedSeedRandom(long seed) {
		super(seed);
	}

	/** Skips the given number of draws. */
	public void func_202423_a(int count) {
		for (int i = 0; i < count; i++)
			next(1);
	}
}
