// Minecraft 1.16.5 stand-in: a biome's colours, not kept.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int fog) {
			return this;
		}

		public Builder func_235246_b_(int water) {
			return this;
		}

		public Builder func_235248_c_(int waterFog) {
			return this;
		}

		public Builder func_242539_d(int sky) {
			return this;
		}

		public Builder func_242540_e(int foliage) {
			return this;
		}

		public Builder func_242541_f(int grass) {
			return this;
		}

		/**
		 * Requires nothing here, while the game throws without fog, water, water-fog and sky
		 * colours.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}
