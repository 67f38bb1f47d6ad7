// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.server.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	/**
	 * Sight and nearby-only flags are ignored, and the search runs every call with no random
	 * chance.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob;
		this.field_75307_b = targetClass;
	}

	public boolean func_75250_a() {
		field_75309_a = null;
		if (!(field_75299_d.field_70170_p instanceof ServerWorld))
			return false;
		double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_), best = range * range;
		for (Entity entity : ((ServerWorld) field_75299_d.field_70170_p).func_241136_z_())
			if (entity != field_75299_d && field_75307_b.isInstance(entity) && ((LivingEntity) entity).func_70089_S() && field_75299_d.func_70068_e(entity) <= best) {
				best = field_75299_d.func_70068_e(entity);
				field_75309_a = (LivingEntity) entity;
			}
		return field_75309_a != null;
	}

	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
