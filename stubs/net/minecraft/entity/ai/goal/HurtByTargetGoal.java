// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** targets whoever hurt the mob last, unless of an excluded class */
public class HurtByTargetGoal extends Goal {
	private final CreatureEntity mob;
	private final Class<?>[] excluded;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		this.mob = mob;
		this.excluded = excluded;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = mob.func_70643_av();
		if (mob.func_142015_aE() == revengeTimerOld || attacker == null || !attacker.func_70089_S())
			return false;
		for (Class<?> clazz : excluded)
			if (clazz.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return NearestAttackableTargetGoal.inRange(mob, mob.func_70638_az());
	}

	@Override
	public void func_75249_e() {
		mob.func_70624_b(mob.func_70643_av());
		revengeTimerOld = mob.func_142015_aE();
	}

	@Override
	public void func_75251_c() {
		mob.func_70624_b(null);
	}
}
