// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

import java.util.function.*;

import net.minecraft.fluid.*;

public class FlowingFluidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	/**
	 * Always the source state here; the game picks it from the level property.
	 */
	public FluidState func_204507_t(BlockState state) {
		return supplier.get().func_207188_f();
	}
}
