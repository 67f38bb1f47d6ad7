// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.treedecorator;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TreeDecorator {
	private final boolean onTrunk;
	private final float chance;

	TreeDecorator(boolean onTrunk, float chance) {
		this.onTrunk = onTrunk;
		this.chance = chance;
	}

	protected abstract TreeDecoratorType<?> func_230380_a_();

	/**
	 * Abstract in Minecraft; here every decorator rolls chance per free horizontal neighbour and
	 * places vines.
	 */
	public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : onTrunk ? logs : leaves)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos at = pos.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (rand.nextFloat() < chance && reader.func_180495_p(at).func_196958_f())
					func_227424_a_(reader, at, null, changed, box);
			}
	}

	// The vine here has no sides, so none is passed.
	protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227423_a_(writer, pos, Blocks.field_150395_bd.func_176223_P(), changed, box);
	}

	/**
	 * Minecraft also grows the box to cover pos here.
	 */
	protected void func_227423_a_(IWorldWriter writer, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		writer.func_180501_a(pos, state, 19);
		changed.add(pos);
	}
}
