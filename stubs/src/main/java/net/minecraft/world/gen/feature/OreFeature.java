// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

import com.mojang.serialization.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// A random walk of size steps; Minecraft fills an ellipsoid blob instead.
		for (int i = 0; i < config.field_202443_c; i++) {
			if (config.field_202442_b.func_215181_a(reader.func_180495_p(pos), rand))
				placed |= reader.func_180501_a(pos, config.field_202444_d, 2);
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return placed;
	}
}
