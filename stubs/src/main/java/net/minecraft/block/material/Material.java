// Stand-in for Minecraft: a block material.
package net.minecraft.block.material;

public final class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
