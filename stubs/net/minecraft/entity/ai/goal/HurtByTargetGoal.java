// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends NearestAttackableTargetGoal {
	private int revengeTimerOld;
	/**
	 * The excluded classes are ignored here.
	 */
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) { super(mob, LivingEntity.class, true, false); }
	public boolean func_75250_a() {
		target = mob.func_70643_av();
		return revengeTimerOld != (revengeTimerOld = mob.func_142015_aE()) && target != null && target.func_70089_S();
	}
}
