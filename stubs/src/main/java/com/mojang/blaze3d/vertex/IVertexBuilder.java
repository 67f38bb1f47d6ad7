// Minecraft 1.16.5 stand-in: the vertex sink handed to models (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike the game's interface, which takes vertex data.
 */
public interface IVertexBuilder {
}
