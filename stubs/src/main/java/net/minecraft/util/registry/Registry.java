// Minecraft 1.16.5 stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public interface Registry<T> {
	RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));

	ResourceLocation func_177774_c(T value);
}
