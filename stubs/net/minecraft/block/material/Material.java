// Stand-in.
package net.minecraft.block.material;

public final class Material {
	/** air, earth, organic, wood, rock, iron, leaves, plants, sponge, sand, cake */
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151577_b = new Material(),
			field_151575_d = new Material(), field_151576_e = new Material(), field_151573_f = new Material(), field_151584_j = new Material(),
			field_151582_l = new Material(), field_151583_m = new Material(), field_151595_p = new Material(), field_151571_B = new Material();
}
