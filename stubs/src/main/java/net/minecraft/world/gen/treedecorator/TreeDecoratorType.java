// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped here; the game's type stores it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
