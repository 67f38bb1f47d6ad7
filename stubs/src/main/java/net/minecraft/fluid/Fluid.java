// Minecraft 1.16.5 stand-in.
package net.minecraft.fluid;

import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState field_207202_e = new FluidState(this);

	public final FluidState func_207188_f() {
		return field_207202_e;
	}

	protected abstract BlockState func_204527_a(FluidState state);
}
