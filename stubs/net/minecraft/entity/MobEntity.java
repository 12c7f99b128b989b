// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	private LivingEntity attackTarget;
	private boolean noAI;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_); }
	protected void func_184651_r() {}
	/**
	 * The reward is returned as set here; the game adds a bonus for equipped items.
	 */
	public int func_70693_a(PlayerEntity attackingPlayer) { return field_70728_aV; }
	public LivingEntity func_70638_az() { return attackTarget; }
	public void func_70624_b(LivingEntity target) { attackTarget = target; }
	public MovementController func_70605_aq() { return field_70765_h; }
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	protected boolean func_70613_aW() { return !noAI; }
	/** the target selector, then the goal selector, then the movement controller */
	protected void func_70626_be() {
		// The game also ticks sensing, navigation, look and jump control in this step.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70765_h.func_75641_c();
	}
	/**
	 * Deals only the attack damage attribute here; the game also adds enchantment damage and
	 * knockback.
	 */
	public boolean func_70652_k(Entity target) { return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_)); }
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return func_230254_b_(player, hand); }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
}
