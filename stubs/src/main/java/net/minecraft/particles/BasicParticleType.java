// Stand-in for Minecraft: a particle type with no options.
package net.minecraft.particles;

/**
 * Has no particle type or serialisation, unlike Minecraft's.
 */
public class BasicParticleType implements IParticleData {
}
