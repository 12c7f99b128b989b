// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** targets the nearest living entity of its class within the follow range (sight is not stood in) */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/** as the game: looks on one tick in ten */
	@Override
	public boolean func_75250_a() {
		if (mob.func_70681_au().nextInt(10) != 0)
			return false;
		nearestTarget = null;
		for (Entity entity : mob.field_70170_p.getEntities())
			if (targetClass.isInstance(entity) && entity != mob && inRange(mob, (LivingEntity) entity)
					&& (nearestTarget == null || entity.func_70068_e(mob) < nearestTarget.func_70068_e(mob)))
				nearestTarget = (LivingEntity) entity;
		return nearestTarget != null;
	}

	@Override
	public boolean func_75253_b() {
		return inRange(mob, mob.func_70638_az());
	}

	@Override
	public void func_75249_e() {
		mob.func_70624_b(nearestTarget);
	}

	@Override
	public void func_75251_c() {
		mob.func_70624_b(null);
		nearestTarget = null;
	}

	/** alive and within the mob's follow range */
	static boolean inRange(MobEntity mob, LivingEntity target) {
		double range = mob.func_233637_b_(Attributes.field_233819_b_);
		return target != null && target.func_70089_S() && target.func_70068_e(mob) <= range * range;
	}
}
