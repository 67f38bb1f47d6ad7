/*
 * Tests whether any of the six face-adjacent neighbours of the given position carries the fluid of
 * Blocks.field_150355_j. It reads the world and coordinates from the dependency map, truncates
 * them to integers, and compares the block form of each neighbour's fluid state. It returns false
 * when none of the six matches and true when at least one does. A missing or null dependency also
 * returns false, so a caller cannot tell it apart from a failed test.
 */
package net.mcreator.differentitemsandblocks.procedures;

import java.util.Map;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class UltraLevitationSandDopolnitielnoieUsloviieGienieratsiiProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// As with the checks below, null returns false and only an absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DifferentItemsAndBlocksMod.LOGGER
						.warn("Failed to load dependency world for procedure UltraLevitationSandDopolnitielnoieUsloviieGienieratsii!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DifferentItemsAndBlocksMod.LOGGER
						.warn("Failed to load dependency x for procedure UltraLevitationSandDopolnitielnoieUsloviieGienieratsii!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DifferentItemsAndBlocksMod.LOGGER
						.warn("Failed to load dependency y for procedure UltraLevitationSandDopolnitielnoieUsloviieGienieratsii!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DifferentItemsAndBlocksMod.LOGGER
						.warn("Failed to load dependency z for procedure UltraLevitationSandDopolnitielnoieUsloviieGienieratsii!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer and Double are accepted; any other boxed type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The (int) casts truncate toward zero rather than rounding down. So x = -3.5 tests column
		// -3 for the centre, -2 for x+1 = -2.5 and -4 for x-1 = -4.5, whereas BlockPos given the
		// double would floor the centre to -4. This branch is entered only when every neighbour
		// lacks the fluid.
		if (((world.func_204610_c(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_206883_i().func_177230_c()) != (Blocks.field_150355_j)) && ((world
				.func_204610_c(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_206883_i().func_177230_c()) != (Blocks.field_150355_j))
				&& ((world.func_204610_c(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_206883_i().func_177230_c()) != (Blocks.field_150355_j))
				&& ((world.func_204610_c(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_206883_i().func_177230_c()) != (Blocks.field_150355_j))
				&& ((world.func_204610_c(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_206883_i().func_177230_c()) != (Blocks.field_150355_j))
				&& ((world.func_204610_c(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_206883_i().func_177230_c()) != (Blocks.field_150355_j))) {
			if (((world.func_204610_c(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_206883_i().func_177230_c()) != (Blocks.field_150355_j))
					&& ((world.func_204610_c(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_206883_i().func_177230_c()) != (Blocks.field_150355_j))
					&& ((world.func_204610_c(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_206883_i().func_177230_c()) != (Blocks.field_150355_j))
					&& ((world.func_204610_c(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_206883_i().func_177230_c()) != (Blocks.field_150355_j))
					&& ((world.func_204610_c(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_206883_i().func_177230_c()) != (Blocks.field_150355_j))
					&& ((world.func_204610_c(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_206883_i().func_177230_c()) != (Blocks.field_150355_j))) {
				return false;
			}
			return true;
		}
		// Reached when at least one neighbour's fluid matches.
		return true;
	}
}
