// Stand-in for Minecraft: a particle to show (particles are not shown).
package net.minecraft.particles;

/**
 * Declares no methods, unlike Minecraft's, which names its type and writes itself.
 */
public interface IParticleData {
}
