// Minecraft 1.16.5 stand-in: a feature's bounds, not kept.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
