// Minecraft 1.16.5 stand-in: a tree's settings; trees are not grown, only decorated.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.gen.trunkplacer.*;

public class BaseTreeFeatureConfig {
	public List<TreeDecorator> field_227370_o_ = List.of();

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		/**
		 * Drops every argument; the game's builder keeps them for the config it builds.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer,
				TwoLayerFeature size) {
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			config.field_227370_o_ = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
