// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.treedecorator;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public TrunkVineTreeDecorator() {
		super(true, 2 / 3F);
	}
}
