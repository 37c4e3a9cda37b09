// Stand-in for Minecraft: a model part: pivot, rotation, boxes and child parts (rendering is a no-op).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * Ignores the model, unlike Minecraft, which copies its texture size.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/**
	 * Ignores the offset, unlike Minecraft, which sets where the next boxes read the texture.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(x, y, z, width, height, depth, delta));
		return this;
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}

	/** A box: its two corners. */
	public static class ModelBox {
		public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

		public ModelBox(float x, float y, float z, float width, float height, float depth, float delta) {
			// Corners are grown by delta here, unlike Minecraft, which keeps the ungrown corners
			// and grows only the drawn vertices.
			field_78252_a = x - delta;
			field_78250_b = y - delta;
			field_78251_c = z - delta;
			field_78248_d = x + width + delta;
			field_78249_e = y + height + delta;
			field_78246_f = z + depth + delta;
		}
	}
}
