// Stand-in for Minecraft: the box a feature's writes cover (its extent is not modelled).
package net.minecraft.util.math;

/**
 * The body is empty here, unlike Minecraft's box, which holds six bounds.
 */
public class MutableBoundingBox {
}
