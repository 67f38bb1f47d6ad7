// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.treedecorator;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	public LeaveVineTreeDecorator() {
		super(false, 0.25F);
	}
}
