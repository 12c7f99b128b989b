// Stand-in of the Minecraft 1.16.5 / Forge 36 host, written from this mod's callers; not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Set<GoalSelector.PrioritizedGoal> goals = new LinkedHashSet<>();
	/** the running goal that holds each flag */
	private final Map<Goal.Flag, GoalSelector.PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new GoalSelector.PrioritizedGoal(priority, goal));
	}

	/** stops the goals that should no longer run, starts those that should and whose flags are free or preemptible, then ticks the running ones */
	public void func_75774_a() {
		for (GoalSelector.PrioritizedGoal goal : goals)
			if (goal.running && !goal.goal.func_75253_b())
				goal.stop();
		for (GoalSelector.PrioritizedGoal goal : goals) {
			if (goal.running || !goal.goal.flags.stream().allMatch(flag -> goal.mayTake(flagGoals.get(flag))) || !goal.goal.func_75250_a())
				continue;
			for (Goal.Flag flag : goal.goal.flags) {
				GoalSelector.PrioritizedGoal holder = flagGoals.put(flag, goal);
				if (holder != null && holder.running)
					holder.stop();
			}
			goal.running = true;
			goal.goal.func_75249_e();
		}
		for (GoalSelector.PrioritizedGoal goal : goals)
			if (goal.running)
				goal.goal.func_75246_d();
	}

	private static class PrioritizedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		/** a flag is free, or held by a preemptible goal of lower priority (a larger number) */
		private boolean mayTake(GoalSelector.PrioritizedGoal holder) {
			return holder == null || !holder.running || holder.goal.func_220685_C_() && priority < holder.priority;
		}

		private void stop() {
			running = false;
			goal.func_75251_c();
		}
	}
}
