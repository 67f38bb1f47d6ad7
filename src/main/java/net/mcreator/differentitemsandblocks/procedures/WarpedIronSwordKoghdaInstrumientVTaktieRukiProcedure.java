/*
 * Gives the entity a short, hidden status effect scaled by the DistortionSwordEnchantment level on
 * the given stack. Level 1, 2 or 3 applies Effects.field_76420_g for 5, 10 or 15 ticks at
 * amplifier 1, 2 or 3. Other levels, including 0, and entities that are not a LivingEntity get
 * nothing.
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

public class WarpedIronSwordKoghdaInstrumientVTaktieRukiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity or stack returns at once, and only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DifferentItemsAndBlocksMod.LOGGER
						.warn("Failed to load dependency entity for procedure WarpedIronSwordKoghdaInstrumientVTaktieRuki!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DifferentItemsAndBlocksMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure WarpedIronSwordKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The level is read again for each branch, and at most one of the three branches can
		// match.
		if (EnchantmentHelper.func_77506_a(DistortionSwordEnchantment.enchantment, (itemstack)) != 0
				&& EnchantmentHelper.func_77506_a(DistortionSwordEnchantment.enchantment,
						(itemstack)) == 1) {
			// Both booleans are false, so the effect is not ambient and shows no particles. The
			// amplifier counts from zero, so 1 is the effect's second tier.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 1, false, false));
		}
		if (EnchantmentHelper.func_77506_a(DistortionSwordEnchantment.enchantment, (itemstack)) != 0
				&& EnchantmentHelper.func_77506_a(DistortionSwordEnchantment.enchantment,
						(itemstack)) == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 2, false, false));
		}
		if (EnchantmentHelper.func_77506_a(DistortionSwordEnchantment.enchantment, (itemstack)) != 0
				&& EnchantmentHelper.func_77506_a(DistortionSwordEnchantment.enchantment,
						(itemstack)) == 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 15, 3, false, false));
		}
	}
}
