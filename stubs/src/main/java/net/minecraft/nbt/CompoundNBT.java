// Stand-in for Minecraft: a tag compound (not used for saving here).
package net.minecraft.nbt;

/**
 * Holds no keys or values, unlike Minecraft's tag compound.
 */
public class CompoundNBT {
}
