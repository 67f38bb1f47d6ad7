// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState field_176227_L;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		// One fixed state per block with no properties, unlike the game's state container.
		this.field_176227_L = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_176227_L;
	}
}
