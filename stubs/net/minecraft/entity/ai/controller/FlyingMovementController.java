// Stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class FlyingMovementController extends MovementController {
	/**
	 * maxTurn and hoversInPlace are ignored here; the game's controller turns and hovers by them.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) { super(mob); }
	public void func_75641_c() {
		MobEntity mob = field_75648_a;
		double dx = field_75646_b - mob.func_226277_ct_(), dy = field_75647_c - mob.func_226278_cu_(), dz = field_75644_d - mob.func_226281_cx_();
		double s = moving ? Math.min(1, field_75645_e * mob.func_233637_b_(Attributes.field_233822_e_) / Math.sqrt(dx * dx + dy * dy + dz * dz)) : 0;
		moving &= s < 1;
		mob.func_189654_d(true);
		mob.func_213293_j(dx * s, dy * s, dz * s);
	}
}
