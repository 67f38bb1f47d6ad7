/*
 * Declares one weapon enchantment of common rarity for the main hand and queues it for the
 * enchantment registry.
 */
package net.mcreator.differentitemsandblocks.enchantment;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class DistortionSwordEnchantment extends DifferentItemsAndBlocksModElements.ModElement {
	/**
	 * Built at class load, with MAINHAND as the only slot passed to the varargs constructor.
	 */
	public static final Enchantment enchantment = new CustomEnchantment(EquipmentSlotType.MAINHAND);

	public DistortionSwordEnchantment(DifferentItemsAndBlocksModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> enchantment);
	}

	/**
	 * Any slots passed in go straight to Enchantment together with the WEAPON type; the registry
	 * name is fixed in the constructor.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
			setRegistryName("distortion_sword");
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}
	}
}
