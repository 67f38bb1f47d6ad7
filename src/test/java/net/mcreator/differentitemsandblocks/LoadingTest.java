/*
 * After launch, checks that each registry holds exactly the mod's expected entries and that every
 * item sits in the mod's creative tab, which has no search bar.
 */
package net.mcreator.differentitemsandblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.differentitemsandblocks.block.*;
import net.mcreator.differentitemsandblocks.itemgroup.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

class LoadingTest extends Launched {
	private static void assertPaths(IForgeRegistry<?> registry, String paths) {
		// Strips the mod prefix, sorts and joins with single spaces, so the whole registry must
		// match the string exactly. An extra, missing or renamed entry fails, and so does any
		// entry from another namespace, because its prefix is left on.
		assertEquals(paths, registry.getValues().stream().map(e -> e.getRegistryName().toString().replace("different_items_and_blocks:", "")).sorted()
				.collect(Collectors.joining(" ")));
	}

	@Test
	void everyElementIsFoundAndRegisteredUnderTheModId() {
		// Sorting is plain string order, which is why leaves_of_a_u_ltra_levitation_tree comes
		// first and quicksand comes before quicksand_block.
		assertPaths(ForgeRegistries.BLOCKS, "leaves_of_a_u_ltra_levitation_tree log_of_a_ultra_levitation_tree quicksand quicksand_block"
				+ " thick_leaves_of_a_ultra_levitation_tree ultra_levitation_dirt ultra_levitation_sand ultra_levitation_stone"
				+ " ultra_levitation_stone_brick");
		// The path quicksand maps to QuicksandBlock.block; quicksand_block is a separate block.
		assertSame(QuicksandBlock.block, ForgeRegistries.BLOCKS.getValue(id("quicksand")));
		assertPaths(ForgeRegistries.FLUIDS, "quicksand quicksand_flowing");
		// No item is registered under quicksand, so only quicksand_block among the two has an
		// item.
		assertPaths(ForgeRegistries.ITEMS, "leaves_of_a_u_ltra_levitation_tree log_of_a_ultra_levitation_tree quicksand_block"
				+ " thick_leaves_of_a_ultra_levitation_tree ultra_levitation_crystal_creative_bomb_launcher"
				+ " ultra_levitation_crystal_mortar ultra_levitation_dirt ultra_levitation_guardin_spawn_egg"
				+ " ultra_levitation_living_block_spawn_egg ultra_levitation_sand ultra_levitation_silverfish_spawn_egg"
				+ " ultra_levitation_stone ultra_levitation_stone_brick warped_iron_sword");
		// Each ranged item adds one projectile type whose path is entitybullet followed by the
		// item's path, as the mortar's arrow field is built.
		assertPaths(ForgeRegistries.ENTITIES, "entitybulletultra_levitation_crystal_creative_bomb_launcher entitybulletultra_levitation_crystal_mortar"
				+ " ultra_levitation_guardin ultra_levitation_living_block ultra_levitation_silverfish");
		assertPaths(ForgeRegistries.ENCHANTMENTS, "distortion_sword");
		assertPaths(ForgeRegistries.BIOMES, "spaces_ultra_levitandia ultra_levitandia_deep_ocean ultra_levitandia_island ultra_levitandia_ocean");
		assertPaths(ForgeRegistries.FEATURES, "ultra_levitation_sand");
		assertPaths(ForgeRegistries.TREE_DECORATOR_TYPES, "ultra_levitandia_island_lvtd ultra_levitandia_island_tvtd");
	}

	@Test
	void theTabHoldsEveryModItemAndHasNoSearchBar() {
		assertEquals("tabdifferent_items_and_blocks", DifferentItemsAndBlocksItemGroup.tab.func_200300_c());
		assertFalse(DifferentItemsAndBlocksItemGroup.tab.hasSearchBar());
		// The first test shows that the items registry holds only mod items, so this loop requires
		// every one of them to be in the mod tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(DifferentItemsAndBlocksItemGroup.tab, item.func_77640_w());
	}
}
