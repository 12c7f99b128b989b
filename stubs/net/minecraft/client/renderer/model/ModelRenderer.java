// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int field_78803_o, field_78813_p;
	/** each box: x, y, z, width, height, depth, u, v */
	private final List<float[]> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		field_78803_o = u;
		field_78813_p = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[]{x, y, z, width, height, depth, field_78803_o, field_78813_p});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] b : field_78804_l)
			buffer.box(b[0], b[1], b[2], b[3], b[4], b[5], (int) b[6], (int) b[7]);
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
