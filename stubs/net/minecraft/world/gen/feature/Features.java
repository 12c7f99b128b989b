// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		public static final Object field_243977_a = new Object();
	}
	public static final class Placements {
		public static final Placement<?> field_244001_l = new Placement<>(), field_244002_m = new Placement<>(), field_244003_n = new Placement<>();
	}
}
