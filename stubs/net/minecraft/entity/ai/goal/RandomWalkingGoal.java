// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public abstract class RandomWalkingGoal extends Goal {
	private final CreatureEntity mob;
	private final double speed;
	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.mob = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}
	/**
	 * Always starts here, ignoring chance; the game's goal rolls against it.
	 */
	public boolean func_75250_a() { return true; }
	public boolean func_75253_b() { return mob.func_70605_aq().func_75640_a(); }
	public void func_75249_e() {
		Vector3d v = func_190864_f();
		mob.func_70605_aq().func_75642_a(v.field_72450_a, v.field_72448_b, v.field_72449_c, speed);
	}
	protected abstract Vector3d func_190864_f();
}
