// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** flies straight to the wanted position at the flying speed, setting the mob's motion each tick (turning is not stood in) */
public class FlyingMovementController extends MovementController {
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			double dx = field_75646_b - field_75648_a.func_226277_ct_(), dy = field_75647_c - field_75648_a.func_226278_cu_(),
					dz = field_75644_d - field_75648_a.func_226281_cx_();
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			double step = field_75645_e * field_75648_a.func_233637_b_(Attributes.field_233822_e_);
			if (step >= distance)
				field_188491_h = MovementController.Action.WAIT; // this last step reaches it
			double scale = distance == 0 ? 0 : Math.min(step, distance) / distance;
			field_75648_a.func_189654_d(true);
			field_75648_a.func_213293_j(dx * scale, dy * scale, dz * scale);
		} else if (hoversInPlace) {
			field_75648_a.func_189654_d(true);
			field_75648_a.func_213293_j(0, 0, 0);
		} else {
			field_75648_a.func_189654_d(false);
		}
	}
}
