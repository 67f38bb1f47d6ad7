// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;

	/**
	 * The fixed flag is dropped; the game keeps it.
	 */
	public EntitySize(float width, float height, boolean fixed) {
		this.field_220315_a = width;
		this.field_220316_b = height;
	}
}
