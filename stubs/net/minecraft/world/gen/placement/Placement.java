// Stand-in.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<Object> field_242899_c = new Placement<>(), field_242900_d = new Placement<>(), field_242902_f = new Placement<>();
	/**
	 * Ignores config, unlike Minecraft's, which wraps it.
	 */
	public Placement<DC> func_227446_a_(DC config) { return this; }
}
