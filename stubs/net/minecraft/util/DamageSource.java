// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	private final Entity trueSource;
	private DamageSource(Entity trueSource) { this.trueSource = trueSource; }
	/**
	 * Keeps no damage type name; Minecraft names it mob.
	 */
	public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource(mob); }
	public Entity func_76346_g() { return trueSource; }
}
