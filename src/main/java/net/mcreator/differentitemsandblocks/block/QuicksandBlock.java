/*
 * Builds a fluid in its source and flowing forms, plus the block that places it in the world, then
 * queues both fluids and the block for registration; no item is queued. The four objects refer to
 * each other, so they live in static fields and are filled in initElements rather than at class
 * load.
 */
package net.mcreator.differentitemsandblocks.block;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class QuicksandBlock extends DifferentItemsAndBlocksModElements.ModElement {
	public static FlowingFluidBlock block = null;
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public QuicksandBlock(DifferentItemsAndBlocksModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The properties take suppliers rather than values because still, flowing and block are
		// still null at this point; the lambdas read the static fields later, after the lines
		// below assign them.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("different_items_and_blocks:blocks/quicksand"),
						new ResourceLocation("different_items_and_blocks:blocks/quicksand")))
				.block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("quicksand");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("quicksand_flowing");
		// The block shares the source fluid's name "quicksand"; the two live in different
		// registries.
		block = (FlowingFluidBlock) new FlowingFluidBlock(() -> still,
				Block.Properties.func_200945_a(Material.field_151586_h).func_200947_a(SoundType.field_185855_h).func_200948_a(100f, 100f))
				.setRegistryName("quicksand");
		elements.fluids.add(() -> still);
		elements.fluids.add(() -> flowing);
		elements.blocks.add(() -> block);
	}
}
