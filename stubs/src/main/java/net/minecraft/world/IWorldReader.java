// Minecraft 1.16.5 stand-in.
package net.minecraft.world;

import net.minecraft.util.math.*;

public interface IWorldReader extends IBlockReader {
	int func_175657_ab();

	boolean func_201670_d();

	/**
	 * Ignores pos, giving 15 minus func_175657_ab() everywhere, floored at 0.
	 */
	default int func_201696_r(BlockPos pos) {
		return Math.max(0, 15 - func_175657_ab());
	}
}
