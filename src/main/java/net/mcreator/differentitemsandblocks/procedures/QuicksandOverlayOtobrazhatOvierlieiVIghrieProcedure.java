/*
 * Reports whether the position one block above the given x, y, z holds the mod's quicksand. It
 * reads the world and coordinates from the dependency map, then checks the fluid state there
 * against QuicksandBlock.block and, after that, the block state against QuicksandBlockBlock.block.
 * A match in either check returns true, and a missing or null dependency returns false.
 */
package net.mcreator.differentitemsandblocks.procedures;

import java.util.Map;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksMod;
import net.mcreator.differentitemsandblocks.block.QuicksandBlock;
import net.mcreator.differentitemsandblocks.block.QuicksandBlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class QuicksandOverlayOtobrazhatOvierlieiVIghrieProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value returns false, but the warning is logged only when the key is absent, so a
		// key mapped to null fails without a log entry.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DifferentItemsAndBlocksMod.LOGGER
						.warn("Failed to load dependency world for procedure QuicksandOverlayOtobrazhatOvierlieiVIghrie!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DifferentItemsAndBlocksMod.LOGGER
						.warn("Failed to load dependency x for procedure QuicksandOverlayOtobrazhatOvierlieiVIghrie!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DifferentItemsAndBlocksMod.LOGGER
						.warn("Failed to load dependency y for procedure QuicksandOverlayOtobrazhatOvierlieiVIghrie!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DifferentItemsAndBlocksMod.LOGGER
						.warn("Failed to load dependency z for procedure QuicksandOverlayOtobrazhatOvierlieiVIghrie!");
			return false;
		}
		// The cast throws ClassCastException if the map holds something other than an IWorld under
		// this key.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be Integer or Double, since any other type fails the cast. BlockPos
		// rounds them down, so x = -3.5 checks the block at -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// True when the fluid one block above belongs to QuicksandBlock.block or the block there
		// is QuicksandBlockBlock.block.
		if ((world.func_204610_c(new BlockPos(x, y + 1, z)).func_206883_i().func_177230_c()) == (QuicksandBlock.block)) {
			return true;
		}
		// Reached only when the fluid check failed, so the answer now rests on the block above
		// alone.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) == (QuicksandBlockBlock.block)) {
			return true;
		} else if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) != (QuicksandBlockBlock.block)) {
			return false;
		}
		return true;
	}
}
