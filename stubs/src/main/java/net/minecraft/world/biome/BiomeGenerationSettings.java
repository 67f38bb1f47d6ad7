// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;

public class BiomeGenerationSettings {
	private SurfaceBuilderConfig surface;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	{
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.add(new ArrayList<>());
	}

	public SurfaceBuilderConfig func_242502_e() {
		return surface;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		protected BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(SurfaceBuilderConfig surface) {
			settings.surface = surface;
			return this;
		}

		/**
		 * Structures are dropped here, while the game's builder keeps them.
		 */
		public Builder func_242516_a(StructureFeature structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		/**
		 * No surface builder is required here, while the game's builder throws without one.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
