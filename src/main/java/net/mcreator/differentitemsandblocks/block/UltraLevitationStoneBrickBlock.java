/*
 * Follows the same pattern as the stone element, with identical block properties and its own name;
 * sort id 177 places its entries just after the stone's.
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
public class UltraLevitationStoneBrickBlock extends DifferentItemsAndBlocksModElements.ModElement {
	/**
	 * Created once at class load, before the scan calls initElements, so the block supplier never
	 * returns null.
	 */
	public static final Block block = new CustomBlock();

	public UltraLevitationStoneBrickBlock(DifferentItemsAndBlocksModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		// The item takes the block's registry name, which CustomBlock's constructor sets.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DifferentItemsAndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("ultra_levitation_stone_brick");
		}
	}
}
