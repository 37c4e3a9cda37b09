// Stand-in for Minecraft: a fluid.
package net.minecraft.fluid;

public class Fluid {
}
