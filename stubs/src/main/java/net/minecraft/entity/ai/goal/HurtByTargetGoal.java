// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity field_75299_d;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.field_75299_d = creature;
	}

	/**
	 * Helpers are ignored here, while the game's goal alerts nearby mobs of these types.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}

	public boolean func_75250_a() {
		return field_75299_d.func_70643_av() != null;
	}
}
