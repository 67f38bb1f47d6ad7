// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}

	/**
	 * Ignores the mob and uses Math.random; the game's goal draws from the mob's random.
	 */
	public boolean func_75250_a() {
		return Math.random() < 0.02;
	}
}
