// Minecraft 1.16.5 stand-in.
package net.minecraft.fluid;

import net.minecraft.block.*;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	public BlockState func_206883_i() {
		return fluid.func_204527_a(this);
	}
}
