// Minecraft 1.16.5 stand-in: a chunk generator, not rebuilt.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
