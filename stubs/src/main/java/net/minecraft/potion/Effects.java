// Minecraft 1.16.5 stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_204839_B = new Effect();
}
