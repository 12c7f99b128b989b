// Stand-in.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;
	/** stand-in: a low corner, b high */
	public MutableBoundingBox(BlockPos a, BlockPos b) {
		// Corners unsorted here; the game takes each axis's min and max.
		field_78897_a = a.func_177958_n();
		field_78895_b = a.func_177956_o();
		field_78896_c = a.func_177952_p();
		field_78893_d = b.func_177958_n();
		field_78894_e = b.func_177956_o();
		field_78892_f = b.func_177952_p();
	}
	public void func_78888_b(MutableBoundingBox b) {
		field_78897_a = Math.min(field_78897_a, b.field_78897_a);
		field_78895_b = Math.min(field_78895_b, b.field_78895_b);
		field_78896_c = Math.min(field_78896_c, b.field_78896_c);
		field_78893_d = Math.max(field_78893_d, b.field_78893_d);
		field_78894_e = Math.max(field_78894_e, b.field_78894_e);
		field_78892_f = Math.max(field_78892_f, b.field_78892_f);
	}
}
