// Minecraft 1.16.5 stand-in: a biome; climate and colours are not kept.
package net.minecraft.world.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private Category category;
	private float depth;
	private float scale;
	private BiomeGenerationSettings generation;
	private MobSpawnInfo spawns;

	public Category func_201856_r() {
		return category;
	}

	public float func_185355_j() {
		return depth;
	}

	public float func_185360_m() {
		return scale;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	public enum Category {
		NONE, OCEAN
	}

	public enum RainType {
		RAIN
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * Returns the one biome unchecked: unset parts stay null or 0 and later setters alter it,
		 * where the game's builder throws on a missing part.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}
