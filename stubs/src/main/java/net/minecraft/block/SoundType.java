// Stand-in for Minecraft: the sounds of a block (nothing is played).
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
