// Minecraft 1.16.5 stand-in.
package net.minecraft.potion;

import net.minecraft.entity.*;

public class EffectInstance {
	private final Effect field_188420_b;
	private int field_76460_b;
	private final int field_76461_c;
	private final boolean field_188421_h;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.field_188420_b = effect;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_188421_h = showParticles;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public boolean func_188418_e() {
		return field_188421_h;
	}

	/**
	 * Only counts down: the effect is never applied and onChange is never called, so duration 1
	 * becomes 0 and gives false.
	 */
	public boolean func_76455_a(LivingEntity entity, Runnable onChange) {
		return --field_76460_b > 0;
	}
}
