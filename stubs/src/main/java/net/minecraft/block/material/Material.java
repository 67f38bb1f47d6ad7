// Minecraft 1.16.5 stand-in.
package net.minecraft.block.material;

/**
 * Bare markers; the game's materials carry solidity and liquid flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151576_e = new Material();
}
