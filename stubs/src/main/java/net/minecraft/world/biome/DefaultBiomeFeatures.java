// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

import net.minecraft.block.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.feature.template.*;

public class DefaultBiomeFeatures {
	private static void vein(BiomeGenerationSettings.Builder builder, Block block) {
		// Only stone is matched and no placement added, unlike the game's ore features.
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig.field_236566_a_)
				.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b), block.func_176223_P(), 33)));
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		vein(builder, Blocks.field_150346_d);
	}

	public static void func_243740_e(BiomeGenerationSettings.Builder builder) {
		vein(builder, Blocks.field_150351_n);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		func_243740_e(builder);
	}
}
