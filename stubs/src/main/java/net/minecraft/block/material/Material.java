// Stand-in for Minecraft: a block material.
package net.minecraft.block.material;

public final class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Grass (organic). */
	public static final Material field_151577_b = new Material();
	/** Earth (dirt). */
	public static final Material field_151578_c = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Water. */
	public static final Material field_151586_h = new Material();
	/** Leaves. */
	public static final Material field_151584_j = new Material();
	/** Plants. */
	public static final Material field_151585_k = new Material();
	/** Sand. */
	public static final Material field_151595_p = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Iron (metal). */
	public static final Material field_151573_f = new Material();
	/** TNT. */
	public static final Material field_151590_u = new Material();

	/** Whether the material stops things moving through it: everything but air, water and plants. */
	public boolean func_76230_c() {
		return this != field_151579_a && this != field_151586_h && this != field_151585_k;
	}
}
