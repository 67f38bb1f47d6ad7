// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}

	/**
	 * Only the 1-in-120 roll here, and no walk target is chosen.
	 */
	public boolean func_75250_a() {
		return Math.random() < 1 / 120.0;
	}
}
