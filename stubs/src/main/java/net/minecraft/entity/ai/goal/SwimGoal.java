// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class SwimGoal extends Goal {
	private final MobEntity field_75373_a;

	public SwimGoal(MobEntity mob) {
		this.field_75373_a = mob;
	}

	/**
	 * Lava and water depth are not checked here.
	 */
	public boolean func_75250_a() {
		return field_75373_a.func_70090_H();
	}
}
