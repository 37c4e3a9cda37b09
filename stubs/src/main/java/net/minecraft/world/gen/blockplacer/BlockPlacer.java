// Stand-in for Minecraft: how a cluster puts its blocks (the flower feature puts them itself here).
package net.minecraft.world.gen.blockplacer;

/**
 * Declares no place method, unlike Minecraft's.
 */
public abstract class BlockPlacer {
}
