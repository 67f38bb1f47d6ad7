// Forge 36 stand-in.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo info) {
		this.info = info;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return info.func_242559_a(classification);
	}
}
