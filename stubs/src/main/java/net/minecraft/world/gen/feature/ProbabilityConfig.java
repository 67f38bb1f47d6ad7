// Minecraft 1.16.5 stand-in: a vanilla feature's chance, not kept.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public ProbabilityConfig(float probability) {
	}
}
