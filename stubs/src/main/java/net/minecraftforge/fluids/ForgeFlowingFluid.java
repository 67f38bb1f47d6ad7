// Forge 36 stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.fluid.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FlowingFluidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.block = properties.block;
	}

	/**
	 * Ignores the fluid's level; Forge sets the block's LEVEL from the fluid state.
	 */
	protected BlockState func_204527_a(FluidState state) {
		return block.get().func_176223_P();
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		private Supplier<? extends FlowingFluidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
