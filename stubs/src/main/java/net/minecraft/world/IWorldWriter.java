// Minecraft 1.16.5 stand-in.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);
}
