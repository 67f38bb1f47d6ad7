// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_200890_d = type;
	}

	/**
	 * The tag is ignored, so the type given at construction always returns.
	 */
	public EntityType<?> func_208076_b(Object nbt) {
		return field_200890_d;
	}
}
