// Minecraft 1.16.5 stand-in.
package net.minecraft.fluid;

import net.minecraft.block.*;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid() {
		protected BlockState func_204527_a(FluidState state) {
			return Blocks.field_150350_a.func_176223_P();
		}
	};
	public static final FlowingFluid field_204546_a = new FlowingFluid() {
		protected BlockState func_204527_a(FluidState state) {
			return Blocks.field_150355_j.func_176223_P();
		}
	};
}
