/*
 * Runs the ultra levitation sand feature from the ultra_levitandia_island biome on one sand block
 * and reports what that block became. Sand next to water must become ultra levitation sand, while
 * sand next to air must stay plain sand.
 */
package net.mcreator.differentitemsandblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;

import net.mcreator.differentitemsandblocks.block.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;

class SandGenerationTest extends Launched {
	private static Block generate(Block beside) {
		Biome biome = ForgeRegistries.BIOMES.getValue(id("ultra_levitandia_island"));
		// Takes the first configured feature in the biome's underground ore stage whose feature is
		// the registered ultra_levitation_sand one. If the biome does not carry it, orElseThrow
		// fails the test.
		ConfiguredFeature<?, ?> feature = biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream()
				.map(Supplier::get).filter(f -> f.field_222737_a == ForgeRegistries.FEATURES.getValue(id("ultra_levitation_sand"))).findFirst()
				.orElseThrow();
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(5, 60, 5);
		world.func_175656_a(pos, Blocks.field_150354_m.func_176223_P());
		// Only the block at x+1 changes between the two cases, so any difference in the result
		// comes from that neighbour.
		world.func_175656_a(pos.func_177982_a(1, 0, 0), beside.func_176223_P());
		// Seed 3 keeps placement repeatable. The generator argument is null, so the feature must
		// not use it.
		feature.func_242765_a(world, null, new Random(3), pos);
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void sandTouchingWaterTurnsIntoUltraLevitationSandAndOtherSandStays() {
		assertSame(UltraLevitationSandBlock.block, generate(Blocks.field_150355_j));
		assertSame(Blocks.field_150354_m, generate(Blocks.field_150350_a));
	}
}
