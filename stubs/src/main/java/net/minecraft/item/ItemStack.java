// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;

public final class ItemStack {
	private final Item field_151002_e;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this.field_151002_e = item;
	}

	public ItemStack(Block block) {
		this(Item.field_179220_a.get(block));
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	/**
	 * A repeated enchantment replaces its level here, while the game appends a second tag entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> func_77986_q() {
		return enchantments;
	}
}
