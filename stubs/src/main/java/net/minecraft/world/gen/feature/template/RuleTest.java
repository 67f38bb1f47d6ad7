// Minecraft 1.16.5 stand-in.
package net.minecraft.world.gen.feature.template;

import java.util.*;

import net.minecraft.block.*;

public interface RuleTest {
	boolean func_215181_a(BlockState state, Random rand);
}
