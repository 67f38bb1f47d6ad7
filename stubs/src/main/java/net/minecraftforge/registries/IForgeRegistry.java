// Forge 36 stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

/**
 * Unlike Forge's interface, this stub does not extend Iterable.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
