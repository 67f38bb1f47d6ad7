// Minecraft 1.16.5 stand-in: the transform stack handed to renderers (nothing is drawn).
package com.mojang.blaze3d.matrix;

/**
 * Has no members, unlike the game's class, which keeps a stack of transforms.
 */
public class MatrixStack {
}
