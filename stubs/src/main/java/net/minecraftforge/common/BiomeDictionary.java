// Forge 36 stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(getTypes(biome), types);
	}

	/**
	 * A live, changeable set; Forge returns an unmodifiable one.
	 */
	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class));
	}

	public enum Type {
		HOT, OCEAN, PLAINS, FOREST
	}
}
