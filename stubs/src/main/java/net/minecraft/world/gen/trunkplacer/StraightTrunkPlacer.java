// Minecraft 1.16.5 stand-in: a tree's trunk, not kept.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int base, int randA, int randB) {
	}
}
