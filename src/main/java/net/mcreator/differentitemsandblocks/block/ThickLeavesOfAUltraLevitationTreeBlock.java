/*
 * Registers one block and its item. The block is built with the same properties chain as the
 * thinner leaves element, including the trailing func_226896_b_ call, and differs only in name and
 * in sort id 182.
 */
package net.mcreator.differentitemsandblocks.block;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.mcreator.differentitemsandblocks.itemgroup.DifferentItemsAndBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class ThickLeavesOfAUltraLevitationTreeBlock extends DifferentItemsAndBlocksModElements.ModElement {
	/**
	 * Static and final, so every supplier call and every other class see the one block built at
	 * class load.
	 */
	public static final Block block = new CustomBlock();

	public ThickLeavesOfAUltraLevitationTreeBlock(DifferentItemsAndBlocksModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DifferentItemsAndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_226896_b_());
			setRegistryName("thick_leaves_of_a_ultra_levitation_tree");
		}
	}
}
