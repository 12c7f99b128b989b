// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/** what the goal holds while it runs; a goal that shares one of them waits or is preempted */
	final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	/** whether it should start */
	public abstract boolean func_75250_a();

	/** whether it should keep running */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** whether a higher-priority goal may take its flags */
	public boolean func_220685_C_() {
		return true;
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
