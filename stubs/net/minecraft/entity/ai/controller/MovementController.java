// Stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Only records a target; Minecraft's also steers the mob each tick.
 */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	boolean moving;
	public MovementController(MobEntity mob) { field_75648_a = mob; }
	public boolean func_75640_a() { return moving; }
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		moving = true;
	}
	public void func_75641_c() { moving = false; }
}
