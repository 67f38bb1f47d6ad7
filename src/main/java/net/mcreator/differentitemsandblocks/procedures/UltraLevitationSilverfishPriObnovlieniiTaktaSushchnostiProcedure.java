/*
 * Refreshes one potion effect on an entity each time it is called, and returns without effect when
 * the entity dependency is absent or null.
 */
package net.mcreator.differentitemsandblocks.procedures;

import java.util.Map;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UltraLevitationSilverfishPriObnovlieniiTaktaSushchnostiProcedure {

	/**
	 * Each tick a living entity gets Slow Falling for 20 ticks without particles, so the
	 * silverfish drifts down from high ground.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DifferentItemsAndBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure UltraLevitationSilverfishPriObnovlieniiTaktaSushchnosti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. A new instance with amplifier 0 is applied on every
		// call, so calling it each tick keeps about 20 ticks left and the effect does not lapse
		// while the calls continue.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 20, 0, false, false));
	}
}
