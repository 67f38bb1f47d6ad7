// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;

public class SwordItem extends Item {
	public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	/**
	 * No durability is taken, unlike the game's sword.
	 */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
