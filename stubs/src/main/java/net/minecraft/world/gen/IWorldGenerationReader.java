// Stand-in for Minecraft: a world as a tree feature sees it while it grows.
package net.minecraft.world.gen;

import net.minecraft.world.IWorldWriter;

/**
 * Declares nothing of its own, unlike Minecraft's, which adds block and height queries.
 */
public interface IWorldGenerationReader extends IWorldWriter {
}
