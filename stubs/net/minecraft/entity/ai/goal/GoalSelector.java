// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new LinkedHashSet<>();
	public void func_75776_a(int priority, Goal goal) { goals.put(goal, priority); }
	/** a goal starts if the running ones sharing a flag have lower priority (larger numbers), and stops them */
	public void func_75774_a() {
		for (Goal goal : List.copyOf(running))
			if (!goal.func_75253_b())
				stop(goal);
		goals.forEach((goal, priority) -> {
			List<Goal> rivals = running.stream().filter(r -> !Collections.disjoint(r.flags, goal.flags)).toList();
			if (!running.contains(goal) && rivals.stream().allMatch(r -> goals.get(r) > priority) && goal.func_75250_a()) {
				rivals.forEach(this::stop);
				running.add(goal);
				goal.func_75249_e();
			}
		});
		running.forEach(Goal::func_75246_d);
	}
	private void stop(Goal goal) {
		running.remove(goal);
		goal.func_75251_c();
	}
}
