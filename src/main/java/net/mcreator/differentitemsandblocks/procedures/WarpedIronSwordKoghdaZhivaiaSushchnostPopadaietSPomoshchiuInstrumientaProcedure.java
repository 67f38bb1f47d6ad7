/*
 * Applies five status effects from Effects to the entity, scaled by the DistortionSwordEnchantment
 * level on the given stack. Level n, from 1 to 3, gives every effect a duration of 200 × n ticks
 * and amplifier n, not ambient and with particles shown; other levels, including 0, apply nothing.
 * Each effect goes through its own LivingEntity check and add call, so a non-living entity is
 * skipped for all five. A missing or null entity or stack returns before anything is read.
 */
package net.mcreator.differentitemsandblocks.procedures;

import java.util.Map;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksMod;
import net.mcreator.differentitemsandblocks.enchantment.DistortionSwordEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WarpedIronSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DifferentItemsAndBlocksMod.LOGGER.warn(
						"Failed to load dependency entity for procedure WarpedIronSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DifferentItemsAndBlocksMod.LOGGER.warn(
						"Failed to load dependency itemstack for procedure WarpedIronSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		// These casts throw if the map holds other types under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Level 1 gives 200 ticks, which is 10 seconds at the standard 20 ticks per second, at
		// amplifier 1.
		if (EnchantmentHelper.func_77506_a(DistortionSwordEnchantment.enchantment, (itemstack)) != 0
				&& EnchantmentHelper.func_77506_a(DistortionSwordEnchantment.enchantment,
						(itemstack)) == 1) {
			// The two trailing booleans leave the effect non-ambient and with visible particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 1, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 1, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1, false, true));
		}
		// Level 2 doubles the durations to 400 ticks (20 seconds) and raises the amplifier to 2.
		if (EnchantmentHelper.func_77506_a(DistortionSwordEnchantment.enchantment, (itemstack)) != 0
				&& EnchantmentHelper.func_77506_a(DistortionSwordEnchantment.enchantment,
						(itemstack)) == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 2, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 400, 2, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 400, 2, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 400, 2, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 400, 2, false, true));
		}
		// Level 3 gives 600 ticks (30 seconds) at amplifier 3; levels above 3 match no branch and
		// apply nothing.
		if (EnchantmentHelper.func_77506_a(DistortionSwordEnchantment.enchantment, (itemstack)) != 0
				&& EnchantmentHelper.func_77506_a(DistortionSwordEnchantment.enchantment,
						(itemstack)) == 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 3, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 3, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 600, 3, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 3, false, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 600, 3, false, true));
		}
	}
}
