// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.fluid.*;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public FluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	public boolean func_196958_f() {
		return block.field_149764_J == Material.field_151579_a;
	}
}
