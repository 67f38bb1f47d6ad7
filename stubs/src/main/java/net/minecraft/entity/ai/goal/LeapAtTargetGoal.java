// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity field_75328_a;

	public LeapAtTargetGoal(MobEntity leaper, float leapMotionY) {
		this.field_75328_a = leaper;
	}

	/**
	 * Only needs a target here, with no distance, ground or random check.
	 */
	public boolean func_75250_a() {
		return field_75328_a.func_70638_az() != null;
	}
}
