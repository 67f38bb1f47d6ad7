// Forge 36 stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

/**
 * Forge also declares getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
