// Stand-in for Minecraft: the particle types the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	/** Flame. */
	public static final BasicParticleType field_197631_x = new BasicParticleType();
	/** Large smoke. */
	public static final BasicParticleType field_197601_L = new BasicParticleType();
}
