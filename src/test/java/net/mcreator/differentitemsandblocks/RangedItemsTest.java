/*
 * Uses each ranged item once in a new server world. It checks that exactly one projectile appears,
 * that it is of that item's own arrow type, that the player owns it, and that it renders as the
 * item.
 */
package net.mcreator.differentitemsandblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.differentitemsandblocks.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;

class RangedItemsTest extends Launched {
	@Test
	void usingEachItemShootsItsProjectileFromThePlayer() {
		assertShoots("ultra_levitation_crystal_mortar", UltraLevitationCrystalMortarItem.arrow);
		assertShoots("ultra_levitation_crystal_creative_bomb_launcher", UltraLevitationCrystalCreativeBombLauncherItem.arrow);
	}

	private static void assertShoots(String name, Object arrowType) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		player.func_70012_b(1, 70, 2, 0, 0);
		// The stack goes into the main hand first, because the use method returns the stack held
		// in that hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		List<AbstractArrowEntity> arrows = entities(world, AbstractArrowEntity.class);
		assertEquals(1, arrows.size());
		// Identity with the item class's static arrow field ties each launcher to its own
		// projectile type, so swapping the two types would fail.
		assertSame(arrowType, arrows.get(0).func_200600_R());
		// The owner must be the very player that used the item.
		assertSame(player, arrows.get(0).func_234616_v_());
		assertSame(item, ((IRendersAsItem) arrows.get(0)).func_184543_l().func_77973_b());
	}
}
