// Minecraft 1.16.5 stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public enum EnchantmentType {
	WEAPON;

	public boolean func_77557_a(Item item) {
		return item instanceof SwordItem;
	}
}
