// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a = Integer.MAX_VALUE, field_78895_b = Integer.MAX_VALUE, field_78896_c = Integer.MAX_VALUE;
	public int field_78893_d = Integer.MIN_VALUE, field_78894_e = Integer.MIN_VALUE, field_78892_f = Integer.MIN_VALUE;

	private MutableBoundingBox() {
	}

	public MutableBoundingBox(BlockPos a, BlockPos b) {
		grow(a.func_177958_n(), a.func_177956_o(), a.func_177952_p());
		grow(b.func_177958_n(), b.func_177956_o(), b.func_177952_p());
	}

	/** empty: the first box it grows by becomes it */
	public static MutableBoundingBox func_78887_a() {
		return new MutableBoundingBox();
	}

	public void func_78888_b(MutableBoundingBox box) {
		grow(box.field_78897_a, box.field_78895_b, box.field_78896_c);
		grow(box.field_78893_d, box.field_78894_e, box.field_78892_f);
	}

	private void grow(int x, int y, int z) {
		field_78897_a = Math.min(field_78897_a, x);
		field_78895_b = Math.min(field_78895_b, y);
		field_78896_c = Math.min(field_78896_c, z);
		field_78893_d = Math.max(field_78893_d, x);
		field_78894_e = Math.max(field_78894_e, y);
		field_78892_f = Math.max(field_78892_f, z);
	}

	public boolean func_175898_b(BlockPos pos) {
		return pos.func_177958_n() >= field_78897_a && pos.func_177958_n() <= field_78893_d && pos.func_177956_o() >= field_78895_b
				&& pos.func_177956_o() <= field_78894_e && pos.func_177952_p() >= field_78896_c && pos.func_177952_p() <= field_78892_f;
	}
}
