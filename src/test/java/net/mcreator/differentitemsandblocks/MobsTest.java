/*
 * Tests the silverfish and guardin mobs: their sizes, eggs, classification and attributes, the
 * silverfish's ground placement, its biome spawns and per-tick effect, and the guardin's goals.
 * Each spawn uses its own new world, so no test sees another's mobs.
 */
package net.mcreator.differentitemsandblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.differentitemsandblocks.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.registries.*;

class MobsTest extends Launched {
	@Test
	void silverfishTypeEggAttributesAndGroundPlacement() {
		assertTypeAndEgg(UltraLevitationSilverfishEntity.entity, 0.4f, 0.4f, EntityClassification.MONSTER, "ultra_levitation_silverfish_spawn_egg");
		UltraLevitationSilverfishEntity.CustomEntity silverfish = spawn(UltraLevitationSilverfishEntity.entity, new ServerWorld(), 0, 64, 0);
		assertEquals(12, silverfish.func_110143_aJ());
		assertEquals(0.6, silverfish.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0.1, silverfish.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, silverfish.func_233637_b_(Attributes.field_233823_f_));
		// The silverfish type must be registered with ON_GROUND placement.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(UltraLevitationSilverfishEntity.entity));
	}

	@Test
	void silverfishSpawnsInItsListedBiomesOnly() {
		// The registry holds only the four mod biomes, so each must list the silverfish as a
		// monster. A biome without it throws from orElseThrow and fails the test.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			MobSpawnInfo.Spawners spawner = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
					.filter(s -> s.field_242588_c == UltraLevitationSilverfishEntity.entity).findFirst().orElseThrow();
			// Each entry must have weight 100 and a group count of exactly 4 to 4.
			assertEquals(100, spawner.field_76292_a);
			assertEquals(4, spawner.field_242589_d);
			assertEquals(4, spawner.field_242590_e);
		}
		// A plains biome event is posted with empty settings and an empty spawn list. The mod's
		// listeners must add no monster to it, so biomes outside the mod stay untouched.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), Biome.Category.NONE,
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()), new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b()));
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void eachTickGivesTheSilverfishSlowFallingWithoutParticles() {
		UltraLevitationSilverfishEntity.CustomEntity silverfish = spawn(UltraLevitationSilverfishEntity.entity, new ServerWorld(), 0, 64, 0);
		// A single tick is enough to run the tick procedure and leave the effect at 20 ticks and
		// amplifier 0.
		silverfish.func_70071_h_();
		EffectInstance effect = silverfish.func_70660_b(Effects.field_204839_B);
		assertEquals(20, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
		assertFalse(effect.func_188418_e());
	}

	@Test
	void guardinTypeEggAttributesAndGoals() {
		assertTypeAndEgg(UltraLevitationGuardinEntity.entity, 5f, 9f, EntityClassification.MONSTER, "ultra_levitation_guardin_spawn_egg");
		UltraLevitationGuardinEntity.CustomEntity guardin = spawn(UltraLevitationGuardinEntity.entity, new ServerWorld(), 0, 64, 0);
		assertEquals(300, guardin.func_110143_aJ());
		assertEquals(15, guardin.func_233637_b_(Attributes.field_233823_f_));
		// The goals are compared as an ordered list of classes, so an extra goal, a missing one or
		// a change of order all fail.
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class),
				guardin.field_70714_bg.field_220892_d.stream().map(g -> g.func_220772_j().getClass()).collect(java.util.stream.Collectors.toList()));
		// The call is made only for its failure: it throws when no nearest-target goal is present.
		goal(guardin.field_70715_bh, NearestAttackableTargetGoal.class);
	}
}
