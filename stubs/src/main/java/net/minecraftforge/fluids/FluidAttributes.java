// Forge 36 stand-in: a fluid's textures; nothing is drawn here.
package net.minecraftforge.fluids;

import net.minecraft.util.*;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
