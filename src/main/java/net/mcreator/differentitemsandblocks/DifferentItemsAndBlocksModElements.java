/*
 * Finds every class in the mod file marked with ModElement.Tag, instantiates it, orders the
 * instances by sort id, and lets each one add suppliers to the shared public lists that the mod's
 * registry handlers later read. Elements receive this object in their constructor and write into
 * its lists from initElements. That runs after sorting, so list order follows sort order.
 */
package net.mcreator.differentitemsandblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DifferentItemsAndBlocksModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Fluid>> fluids = new ArrayList<>();

	public DifferentItemsAndBlocksModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("different_items_and_blocks").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, so a deeper
					// subclass is skipped; each class must offer a public constructor that takes
					// this class.
					if (clazz.getSuperclass() == DifferentItemsAndBlocksModElements.ModElement.class)
						elements.add((DifferentItemsAndBlocksModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan, so elements after the failing one are never created, yet
			// the sort and initElements below still run on those already built.
			e.printStackTrace();
		}
		// Sorts ascending by sortid, e.g. 176 (stone) before 178 (sand); Collections.sort is
		// stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(DifferentItemsAndBlocksModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DifferentItemsAndBlocksModElements elements;
		protected final int sortid;

		public ModElement(DifferentItemsAndBlocksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
