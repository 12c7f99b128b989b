// Stand-in.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int value) { return new FeatureSpread(); }
	/**
	 * Ignores both values, unlike Minecraft's.
	 */
	public static FeatureSpread func_242253_a(int base, int spread) { return new FeatureSpread(); }
}
