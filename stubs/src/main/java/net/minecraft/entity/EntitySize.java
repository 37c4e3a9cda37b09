// Stand-in for Minecraft: an entity's width and height.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	public EntitySize(float width, float height, boolean fixed) {
		this.field_220315_a = width;
		// Drops the fixed flag, unlike Minecraft, which keeps it.
		this.field_220316_b = height;
	}
}
