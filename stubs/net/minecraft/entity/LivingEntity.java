// Stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Random rand = new Random();
	private float health;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}
	public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
	public float func_110143_aJ() { return health; }
	public Random func_70681_au() { return rand; }
	public boolean func_70089_S() { return health > 0; }
	/**
	 * No armour, invulnerability time or death handling here; the game's hurt applies all of
	 * these.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		health = Math.max(0, health - amount);
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		return true;
	}
	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
		revengeTimer = field_70173_aa;
	}
	public LivingEntity func_70643_av() { return revengeTarget; }
	public int func_142015_aE() { return revengeTimer; }
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}
	public void func_70636_d() {
		if (func_70613_aW())
			func_70626_be();
		move();
	}
	protected boolean func_70613_aW() { return true; }
	protected void func_70626_be() {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Null hurt and death sounds here; the game gives the generic hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	/**
	 * Always true with no damage here; the game returns true only when fall damage is dealt.
	 */
	public boolean func_225503_b_(float distance, float damageMultiplier) { return true; }
}
