// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal extends Goal {
	final MobEntity mob;
	private final Class<?> targetClass;
	LivingEntity target;
	/**
	 * checkSight and nearbyOnly are ignored here; the game's goal uses both and searches at random
	 * intervals.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}
	public boolean func_75250_a() {
		target = null;
		for (Entity e : mob.field_70170_p.getEntities())
			if (e != mob && targetClass.isInstance(e) && inRange(e) && (target == null || e.func_70068_e(mob) < target.func_70068_e(mob)))
				target = (LivingEntity) e;
		return target != null;
	}
	public boolean func_75253_b() { return inRange(mob.func_70638_az()); }
	public void func_75249_e() { mob.func_70624_b(target); }
	public void func_75251_c() { mob.func_70624_b(null); }
	boolean inRange(Entity e) { return e != null && e.func_70089_S() && Math.sqrt(e.func_70068_e(mob)) <= mob.func_233637_b_(Attributes.field_233819_b_); }
}
