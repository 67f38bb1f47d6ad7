/*
 * Tests the living-block mob in a fresh world with a player beside it for every test. It covers
 * the mob's type and attributes, how its attack and targeting goals depend on world.field_73008_k,
 * which damage sources it refuses, and what its death leaves behind.
 */
package net.mcreator.differentitemsandblocks;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.differentitemsandblocks.block.*;
import net.mcreator.differentitemsandblocks.entity.*;
import net.mcreator.differentitemsandblocks.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;

class LivingBlockTest extends Launched {
	private ServerWorld world;
	private UltraLevitationLivingBlockEntity.CustomEntity block;
	private PlayerEntity player;

	@BeforeEach
	void placeTheBlockBesideAPlayer() {
		world = new ServerWorld();
		// The block stands at 10.5, 64, 20.5 and the player at 13, 64, 20. They are 2.5 apart on x
		// and 0.5 on z, about 2.55 in all.
		block = spawn(UltraLevitationLivingBlockEntity.entity, world, 10.5, 64, 20.5);
		player = new PlayerEntity(world);
		player.func_70012_b(13, 64, 20, 0, 0);
		world.func_217376_c(player);
	}

	@Test
	void typeSpawnEggAndAttributes() {
		assertTypeAndEgg(UltraLevitationLivingBlockEntity.entity, 0.7f, 0.9f, EntityClassification.CREATURE, "ultra_levitation_living_block_spawn_egg");
		assertTrue(UltraLevitationLivingBlockEntity.entity.func_220338_c());
		// Health starts at 16; the other values are read back as attribute values.
		assertEquals(16, block.func_110143_aJ());
		assertEquals(0.2, block.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(2.1, block.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, block.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.2, block.func_233637_b_(Attributes.field_233820_c_));
	}

	@Test
	void meleeAndPlayerTargetGoalsStartOnlyInTheDark() {
		MeleeAttackGoal melee = goal(block.field_70714_bg, MeleeAttackGoal.class);
		NearestAttackableTargetGoal<?> target = goal(block.field_70715_bh, NearestAttackableTargetGoal.class);
		// With no target set, the melee goal cannot start whatever the light.
		assertFalse(melee.func_75250_a(), "no target yet");
		block.func_70624_b(player);
		// World field 11 makes both goals able to start and field 0 stops both, so the goals
		// follow the same darkness check that the attack procedure makes.
		world.field_73008_k = 11;
		assertTrue(melee.func_75250_a());
		assertTrue(target.func_75250_a());
		world.field_73008_k = 0;
		assertFalse(melee.func_75250_a());
		assertFalse(target.func_75250_a());
	}

	@Test
	void listedDamageSourcesDoNoHarmAndOthersDo() {
		UltraLevitationCrystalMortarItem.ArrowCustomEntity arrow = new UltraLevitationCrystalMortarItem.ArrowCustomEntity(
				UltraLevitationCrystalMortarItem.arrow, world);
		// Every source in this array must be refused, with its name as the failure message. The
		// array includes one caused by the mortar's projectile and one caused directly by the
		// player.
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_188407_q, DamageSource.func_76353_a(arrow, player),
				DamageSource.func_76356_a(player, player) })
			assertFalse(block.func_70097_a(source, 5), source.func_76355_l());
		// Refused hits leave health at its starting 16.
		assertEquals(16, block.func_110143_aJ());
		// A plain player attack is accepted: 5 damage takes health from 16 to 11.
		assertTrue(block.func_70097_a(DamageSource.func_76358_a(player), 5));
		assertEquals(11, block.func_110143_aJ());
	}

	@Test
	void onDeathItDropsAStoneBrickAndASilverfishComesOut() {
		// 100 damage is more than the 16 health, so this single hit kills the block and runs its
		// death handling.
		block.func_70097_a(DamageSource.func_76358_a(player), 100);
		// Only the first item entity is checked, compared by registry name with the stone-brick
		// block.
		ItemEntity drop = entities(world, ItemEntity.class).get(0);
		assertEquals(UltraLevitationStoneBrickBlock.block.getRegistryName(), drop.func_92059_d().func_77973_b().getRegistryName());
		UltraLevitationSilverfishEntity.CustomEntity silverfish = entities(world, UltraLevitationSilverfishEntity.CustomEntity.class).get(0);
		// The silverfish comes out at the block's exact position, because the death procedure
		// takes x and z from the dying entity.
		assertEquals(10.5, silverfish.func_226277_ct_());
		assertEquals(64, silverfish.func_226278_cu_());
		assertEquals(20.5, silverfish.func_226281_cx_());
	}
}
