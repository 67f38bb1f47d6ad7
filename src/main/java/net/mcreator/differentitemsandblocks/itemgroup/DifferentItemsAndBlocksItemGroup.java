/*
 * Builds the mod's creative item group in initElements and keeps it in the static tab field. The
 * tab uses a block from Blocks as its icon and shows no search bar.
 */
package net.mcreator.differentitemsandblocks.itemgroup;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class DifferentItemsAndBlocksItemGroup extends DifferentItemsAndBlocksModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public DifferentItemsAndBlocksItemGroup(DifferentItemsAndBlocksModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdifferent_items_and_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196714_eU);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
