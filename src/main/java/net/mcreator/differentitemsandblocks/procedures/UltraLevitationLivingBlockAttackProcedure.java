/*
 * Decides from a dependency map whether the block at a given position is dark, returning false as
 * soon as world, x, y or z is missing.
 */
package net.mcreator.differentitemsandblocks.procedures;

import java.util.Map;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class UltraLevitationLivingBlockAttackProcedure {

	/**
	 * True when the light level at (x, y, z) is below 8, so the living block attacks and picks
	 * player targets only in the dark.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value also returns false here, but without a warning;
		// only an absent key is logged. ProceduresTest runs both cases.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DifferentItemsAndBlocksMod.LOGGER.warn("Failed to load dependency world for procedure UltraLevitationLivingBlockAttack!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DifferentItemsAndBlocksMod.LOGGER.warn("Failed to load dependency x for procedure UltraLevitationLivingBlockAttack!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DifferentItemsAndBlocksMod.LOGGER.warn("Failed to load dependency y for procedure UltraLevitationLivingBlockAttack!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DifferentItemsAndBlocksMod.LOGGER.warn("Failed to load dependency z for procedure UltraLevitationLivingBlockAttack!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as Integer or Double. An Integer is unboxed and widened; any
		// other type is cast to double, so a Float or Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each coordinate, so x = 0.9 reads block 0 and x = -0.5 reads block -1.
		// The comparison is strict, which makes 7 the brightest level still counted as dark.
		return world.func_201696_r(new BlockPos(x, y, z)) < 8;
	}
}
