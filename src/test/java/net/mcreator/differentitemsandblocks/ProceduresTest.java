/*
 * Calls the procedures directly, without loading the mod: once with an empty map and once with
 * every key present but null. It then checks the water and darkness conditions against a world
 * holding one water block.
 */
package net.mcreator.differentitemsandblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.differentitemsandblocks.procedures.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

class ProceduresTest {
	@Test
	void anAbsentOrNullDependencyStopsEachProcedureQuietly() {
		Map<String, Object> dependencies = new HashMap<>();
		// Round 0 has every key absent, which logs warnings; round 1 has every key present with a
		// null value, which returns without logging. Any exception fails the test, and the
		// procedures that return a boolean must return false.
		for (int round = 0; round < 2; round++) {
			assertFalse(UltraLevitationLivingBlockAttackProcedure.executeProcedure(dependencies));
			assertFalse(QuicksandOverlayOtobrazhatOvierlieiVIghrieProcedure.executeProcedure(dependencies));
			assertFalse(UltraLevitationSandDopolnitielnoieUsloviieGienieratsiiProcedure.executeProcedure(dependencies));
			UltraLevitationLivingBlockKoghdaSushchnostUmiraietProcedure.executeProcedure(dependencies);
			UltraLevitationSilverfishPriObnovlieniiTaktaSushchnostiProcedure.executeProcedure(dependencies);
			WarpedIronSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(dependencies);
			WarpedIronSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
			for (String key : new String[] { "world", "x", "y", "z", "entity", "itemstack" })
				dependencies.put(key, null);
		}
	}

	@Test
	void theLightAndWaterChecksReadIntegerCoordinatesAndOnlyTheFaceNeighbours() {
		ServerWorld world = new ServerWorld();
		// Water goes at (1, 11, 0). It is diagonal to (0, 10, 0) and beside the +x face of (0, 11,
		// 0).
		world.func_175656_a(new BlockPos(1, 11, 0), Blocks.field_150355_j.func_176223_P());
		// Integer coordinates exercise the Integer branch of coordinate reading. The copy into a
		// HashMap allows put, which Map.of alone would refuse.
		Map<String, Object> at = new HashMap<>(Map.of("world", world, "x", 0, "y", 10, "z", 0));
		assertFalse(UltraLevitationSandDopolnitielnoieUsloviieGienieratsiiProcedure.executeProcedure(at), "diagonal water");
		at.put("y", 11);
		assertTrue(UltraLevitationSandDopolnitielnoieUsloviieGienieratsiiProcedure.executeProcedure(at));
		// The failure message ties field 7 to light 8, which is not below the limit; one step
		// higher crosses into dark, so the boundary is checked at the same position.
		world.field_73008_k = 7;
		assertFalse(UltraLevitationLivingBlockAttackProcedure.executeProcedure(at), "light 8 is not dark");
		world.field_73008_k = 8;
		assertTrue(UltraLevitationLivingBlockAttackProcedure.executeProcedure(at));
	}
}
