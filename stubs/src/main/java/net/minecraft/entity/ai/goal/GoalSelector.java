// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<PrioritizedGoal> field_220892_d = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
		field_220892_d.sort(Comparator.comparingInt(PrioritizedGoal::func_220770_h));
	}

	/**
	 * Starts every ready goal on each call, with no running state, stopping or mutex flags.
	 */
	public void func_75774_a() {
		for (PrioritizedGoal goal : field_220892_d)
			if (goal.func_220772_j().func_75250_a())
				goal.func_220772_j().func_75249_e();
	}
}
