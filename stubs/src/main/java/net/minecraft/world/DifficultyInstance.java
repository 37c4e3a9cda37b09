// Stand-in for Minecraft: the difficulty at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * All arguments are dropped here, while Minecraft works out a difficulty value from them.
	 */
	public DifficultyInstance(Difficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
	}
}
