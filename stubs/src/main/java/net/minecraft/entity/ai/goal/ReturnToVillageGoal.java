// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class ReturnToVillageGoal extends RandomWalkingGoal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean checkNoActionTime) {
		super(creature, speed);
	}

	/**
	 * Never runs here, unlike the game's village check.
	 */
	public boolean func_75250_a() {
		return false;
	}
}
