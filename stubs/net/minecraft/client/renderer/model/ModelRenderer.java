// Stand-in.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	private int field_78803_o, field_78813_p;
	private final List<Consumer<IVertexBuilder>> parts = new ArrayList<>();

	public ModelRenderer(Object model) {}

	public ModelRenderer func_78784_a(int u, int v) {
		field_78803_o = u;
		field_78813_p = v;
		return this;
	}

	/**
	 * Delta and mirror are ignored here; the game grows and mirrors the box by them.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		int u = field_78803_o, v = field_78813_p;
		parts.add(b -> b.box(x, y, z, width, height, depth, u, v));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) { parts.add(b -> child.func_228308_a_(null, b, 0, 0)); }

	/**
	 * Pose, light, overlay and the rotation and point fields are ignored here; the game's render
	 * applies them.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) { parts.forEach(p -> p.accept(buffer)); }
}
