// Minecraft 1.16.5 stand-in: the game's item renderer (draws nothing).
package net.minecraft.client.renderer;

/**
 * Holds no rendering code, unlike the game's item renderer.
 */
public class ItemRenderer {
}
