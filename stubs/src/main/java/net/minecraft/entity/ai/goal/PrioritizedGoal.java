// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final Goal field_220774_a;
	private final int field_220775_b;

	public PrioritizedGoal(int priority, Goal goal) {
		this.field_220775_b = priority;
		this.field_220774_a = goal;
	}

	public Goal func_220772_j() {
		return field_220774_a;
	}

	public int func_220770_h() {
		return field_220775_b;
	}
}
