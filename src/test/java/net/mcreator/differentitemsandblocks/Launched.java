/*
 * Every test class that needs the mod loaded extends this class. Through it they get a single
 * launch before their tests and a set of static helpers that read the world and registries the
 * launch filled. The helpers build mod ids, filter entities, pull goals out of selectors, check
 * entity types and spawn mobs.
 */
package net.mcreator.differentitemsandblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/** Starts the mod once in the stand-in launcher, as the game would, and reads what it built. */
abstract class Launched {
	@BeforeAll
	static void start() throws Exception {
		// Classes are read from target/classes, so the main code must be compiled there before
		// these tests run.
		StandInLauncher.launch(Paths.get("target/classes"));
	}

	/**
	 * All mod entries share the different_items_and_blocks namespace, so tests pass only the path.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("different_items_and_blocks", path);
	}

	static <T extends Entity> List<T> entities(ServerWorld world, Class<T> type) {
		// Walks the world's entity iterable in order and keeps only instances of type, so get(0)
		// in a test takes the first match.
		return StreamSupport.stream(world.func_241136_z_().spliterator(), false).filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static <T extends Goal> T goal(GoalSelector selector, Class<T> type) {
		// Unwraps each prioritized entry to its inner goal and returns the first goal of the given
		// class. orElseThrow fails the calling test with NoSuchElementException when no such goal
		// exists, and MobsTest relies on that as a plain presence check.
		return selector.field_220892_d.stream().map(g -> g.func_220772_j()).filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	static void assertTypeAndEgg(EntityType<?> type, float width, float height, EntityClassification classification, String egg) {
		assertEquals(width, type.func_220334_j().field_220315_a);
		assertEquals(height, type.func_220334_j().field_220316_b);
		assertEquals(classification, type.func_220339_d());
		// The egg is looked up by path and cast to SpawnEggItem. Called with null, it must still
		// return this exact type instance.
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(egg))).func_208076_b(null));
	}

	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T spawn(Object type, ServerWorld world, double x, double y, double z) {
		// The cast is unchecked, so T is decided by the caller's variable. A wrong pairing fails
		// only with ClassCastException where the mob is later used.
		T mob = (T) ((net.minecraft.entity.EntityType<?>) type).func_200721_a(world);
		// The position, with yaw and pitch 0, is set before the mob is added to the world.
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}
}
