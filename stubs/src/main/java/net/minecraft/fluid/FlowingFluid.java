// Minecraft 1.16.5 stand-in.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
