// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature.template;

import java.util.*;

import net.minecraft.block.*;

public class BlockMatchRuleTest implements RuleTest {
	private final Block field_215183_a;

	public BlockMatchRuleTest(Block block) {
		this.field_215183_a = block;
	}

	public boolean func_215181_a(BlockState state, Random rand) {
		return state.func_177230_c() == field_215183_a;
	}
}
