// Stand-in for Minecraft: the random source a biome layer draws from.
package net.minecraft.world.gen;

public interface INoiseRandom {
	/** A number from 0 to bound - 1. */
	int func_202696_a(int bound);
}
