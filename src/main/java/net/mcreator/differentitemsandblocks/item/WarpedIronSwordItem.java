/*
 * Registers an iron-tier sword, with attack bonus 3 and speed -2.4f, as an anonymous SwordItem
 * subclass that hands two events to procedures: every hit on a living entity, and every inventory
 * tick while the sword sits in the selected slot. Both hooks run the SwordItem behaviour first.
 * They then pass the entity and the stack in a map keyed "entity" and "itemstack".
 */
package net.mcreator.differentitemsandblocks.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.mcreator.differentitemsandblocks.itemgroup.DifferentItemsAndBlocksItemGroup;
import net.mcreator.differentitemsandblocks.procedures.WarpedIronSwordKoghdaInstrumientVTaktieRukiProcedure;
import net.mcreator.differentitemsandblocks.procedures.WarpedIronSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class WarpedIronSwordItem extends DifferentItemsAndBlocksModElements.ModElement {
	public static Item item = null;

	public WarpedIronSwordItem(DifferentItemsAndBlocksModElements instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the same sword, so the static item field holds the named
		// instance.
		elements.items.add(() -> item = new SwordItem(ItemTier.IRON, 3, -2.4f, new Item.Properties().func_200916_a(DifferentItemsAndBlocksItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is saved first and returned unchanged, so the procedure cannot
				// affect what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map carries the struck entity, not sourceentity. Collecting into a HashMap
				// keeps null values allowed; Map.of would reject them.
				WarpedIronSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick always runs. The procedure runs only while selected is true, so a
				// sword stored elsewhere in the inventory does nothing extra.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected)
					WarpedIronSwordKoghdaInstrumientVTaktieRukiProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("warped_iron_sword"));
	}
}
