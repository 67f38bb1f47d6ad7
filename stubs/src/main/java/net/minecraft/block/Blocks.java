// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.fluid.*;

public class Blocks {
	/**
	 * Plain blocks built from a material only, where the game uses its own classes such as
	 * AirBlock and SandBlock.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_150355_j = new FlowingFluidBlock(() -> Fluids.field_204546_a, AbstractBlock.Properties.func_200945_a(Material.field_151586_h));
	public static final Block field_196714_eU = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
}
