// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpread;

public class Placement<DC> {
	public static final Placement<FeatureSpread> field_242899_c = new Placement<>(); // count
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(); // count_noise
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(); // count_extra

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
