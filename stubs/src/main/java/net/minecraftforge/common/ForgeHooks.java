// Forge 36 stand-in.
package net.minecraftforge.common;

import net.minecraft.world.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;

public class ForgeHooks {
	/**
	 * Returns the same biome; Forge builds a new one.
	 */
	public static Biome enhanceBiome(Biome biome) {
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.func_201856_r(),
				new BiomeGenerationSettingsBuilder(biome.func_242440_e()), new MobSpawnInfoBuilder(biome.func_242433_b())));
		return biome;
	}
}
