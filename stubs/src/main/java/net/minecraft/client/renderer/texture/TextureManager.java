// Minecraft 1.16.5 stand-in: keeps the bound texture and records what was drawn with it.
package net.minecraft.client.renderer.texture;

import java.util.*;

import net.minecraft.util.*;

public class TextureManager {
	private ResourceLocation bound;
	public final List<Blit> drawn = new ArrayList<>();

	/**
	 * Only remembered for record here; the game binds the texture for drawing.
	 */
	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}

	public void record(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Blit(bound, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
