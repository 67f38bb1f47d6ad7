// Minecraft 1.16.5 stand-in: cocoa on trees; places nothing itself here.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is ignored.
	 */
	public CocoaTreeDecorator(float probability) {
		super(true, 0);
	}
}
