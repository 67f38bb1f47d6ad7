// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;

/**
 * No flags are kept here, so drown, fall and dragonBreath don't bypass armour and arrow and
 * trident sources aren't marked projectile, unlike the game.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null, null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null, null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null, null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath", null, null);
	public final String field_76373_n;
	private final Entity immediateSource, trueSource;

	private DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public static DamageSource func_76356_a(Entity trident, Entity thrower) {
		return new DamageSource("trident", trident, thrower);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public String func_76355_l() {
		return field_76373_n;
	}
}
