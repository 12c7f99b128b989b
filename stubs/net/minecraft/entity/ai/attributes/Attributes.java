// Stand-in.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(20); // max health
	public static final Attribute field_233819_b_ = new Attribute(32); // follow range
	public static final Attribute field_233820_c_ = new Attribute(0); // knockback resistance
	public static final Attribute field_233821_d_ = new Attribute(0.7); // movement speed
	public static final Attribute field_233822_e_ = new Attribute(0.4); // flying speed
	public static final Attribute field_233823_f_ = new Attribute(2); // attack damage
	public static final Attribute field_233824_g_ = new Attribute(0); // attack knockback
	public static final Attribute field_233826_i_ = new Attribute(0); // armor
	public static final Attribute field_233827_j_ = new Attribute(0); // armor toughness
}
