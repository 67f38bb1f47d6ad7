/*
 * Checks the warped iron sword's two effects, using the registered item and the distortion
 * enchantment. Held in the selected slot, it gives its holder strength scaled by the enchantment
 * level. A hit gives the target five effects. The sword(level) helper adds the enchantment only
 * for levels above zero, so level 0 means an unenchanted sword.
 */
package net.mcreator.differentitemsandblocks;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.differentitemsandblocks.enchantment.*;
import net.mcreator.differentitemsandblocks.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;

class WarpedIronSwordTest extends Launched {
	private static Item sword;

	@BeforeAll
	static void findTheSword() {
		// Looked up once from the item registry and shared by every test in the class.
		sword = ForgeRegistries.ITEMS.getValue(id("warped_iron_sword"));
	}

	private static ItemStack sword(int level) {
		ItemStack stack = new ItemStack(sword);
		if (level > 0)
			stack.func_77966_a(DistortionSwordEnchantment.enchantment, level);
		return stack;
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void holdingItSelectedGivesStrengthByDistortionLevel() {
		// The enchantment must accept a plain, unenchanted sword stack.
		assertTrue(DistortionSwordEnchantment.enchantment.func_92089_a(sword(0)));
		ServerWorld world = new ServerWorld();
		for (int level = 1; level <= 3; level++) {
			PlayerEntity player = new PlayerEntity(world);
			sword.func_77663_a(sword(level), world, player, 0, true);
			// Duration is five ticks per level and the amplifier equals the level, so level 2
			// gives 10 ticks at amplifier 2. A fresh player each round keeps earlier effects from
			// masking the result.
			assertEffect(player, Effects.field_76420_g, 5 * level, level);
		}
		PlayerEntity player = new PlayerEntity(world);
		sword.func_77663_a(sword(0), world, player, 0, true);
		// Neither an unenchanted sword in the selected slot nor a level-2 sword held unselected in
		// slot 1 may give strength.
		sword.func_77663_a(sword(2), world, player, 1, false);
		assertNull(player.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void aHitAtLevelTwoGivesTheFiveEffectsForFourHundredTicks() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity target = spawn(UltraLevitationSilverfishEntity.entity, world, 0, 64, 0);
		sword.func_77644_a(sword(2), target, player);
		// Each of the five effects must last 400 ticks at amplifier 2.
		for (Effect effect : new Effect[] { Effects.field_76421_d, Effects.field_76431_k, Effects.field_76440_q, Effects.field_76438_s, Effects.field_76436_u })
			assertEffect(target, effect, 400, 2);
		LivingEntity untouched = spawn(UltraLevitationSilverfishEntity.entity, world, 0, 64, 0);
		// Without the enchantment a hit adds nothing; only the first of the five effects is
		// checked.
		sword.func_77644_a(sword(0), untouched, player);
		assertNull(untouched.func_70660_b(Effects.field_76421_d));
	}
}
