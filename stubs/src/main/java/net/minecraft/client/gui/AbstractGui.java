// Minecraft 1.16.5 stand-in: screen drawing helpers; a blit is recorded with the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the blit on the texture manager instead of drawing it.
		Minecraft.func_71410_x().func_110434_K().record(x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
