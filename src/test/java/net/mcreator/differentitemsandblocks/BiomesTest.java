/*
 * Checks that the four mod biomes come out of loading with the category, depth, scale, surface
 * block, monster and water-creature counts and dictionary tags their setup gives them. It also
 * checks how many vegetal features the ocean and island carry. A second test runs each of the
 * island's tree decorators in a fresh world and requires that everything they place is the
 * thick-leaves block.
 */
package net.mcreator.differentitemsandblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.differentitemsandblocks.block.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

class BiomesTest extends Launched {
	/**
	 * Looks the biome up by mod path and asserts each property in turn, failing at the first
	 * mismatch. The dictionary tags must equal the given set exactly, so an extra or missing tag
	 * fails while order does not matter. Passing the same type twice makes Set.of throw
	 * IllegalArgumentException.
	 */
	private static Biome assertBiome(String name, Biome.Category category, float depth, float scale, Block surface, int monsters, int waterCreatures,
			BiomeDictionary.Type... types) {
		Biome biome = ForgeRegistries.BIOMES.getValue(id(name));
		assertEquals(category, biome.func_201856_r());
		assertEquals(depth, biome.func_185355_j());
		assertEquals(scale, biome.func_185360_m());
		// The surface config is cast to SurfaceBuilderConfig, and the block of its func_204108_a
		// state is compared with surface by identity.
		assertSame(surface, ((SurfaceBuilderConfig) biome.func_242440_e().func_242502_e()).func_204108_a().func_177230_c());
		// Counts spawner entries rather than weights, so two entries for the same mob count as
		// two.
		assertEquals(monsters, biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).size());
		assertEquals(waterCreatures, biome.func_242433_b().func_242559_a(EntityClassification.WATER_CREATURE).size());
		assertEquals(Set.of(types), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
		return biome;
	}

	/**
	 * The stage's ordinal indexes the biome's per-stage list of feature suppliers. Calling each
	 * supplier gives the configured features themselves. A stage past the end of that list throws
	 * IndexOutOfBoundsException.
	 */
	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		List<ConfiguredFeature<?, ?>> features = new ArrayList<>();
		biome.func_242440_e().func_242498_c().get(stage.ordinal()).forEach(supplier -> features.add(supplier.get()));
		return features;
	}

	@Test
	void theFourBiomesAreBuiltAndTaggedAsTheirBuildersSay() {
		// The ocean and deep ocean differ only in depth, -0.6f against -1.2f. The island is the
		// only biome without the HOT tag.
		assertBiome("spaces_ultra_levitandia", Biome.Category.NONE, 0.1f, 0.2f, UltraLevitationStoneBlock.block, 6, 2, BiomeDictionary.Type.HOT);
		Biome ocean = assertBiome("ultra_levitandia_ocean", Biome.Category.OCEAN, -0.6f, 0f, UltraLevitationSandBlock.block, 1, 5,
				BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.HOT);
		assertEquals(2, features(ocean, GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertBiome("ultra_levitandia_deep_ocean", Biome.Category.OCEAN, -1.2f, 0f, UltraLevitationSandBlock.block, 1, 5, BiomeDictionary.Type.OCEAN,
				BiomeDictionary.Type.HOT);
		Biome island = assertBiome("ultra_levitandia_island", Biome.Category.NONE, 0.1f, 0.1f, UltraLevitationDirtBlock.block, 6, 2,
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST);
		assertEquals(1, features(island, GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void islandTreeDecoratorsPlaceThickLeavesWhereVinesWouldGo() {
		Biome island = ForgeRegistries.BIOMES.getValue(id("ultra_levitandia_island"));
		// The first test shows that the island has exactly one vegetal feature; get(0) takes it
		// and casts its config to a tree config.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) features(island, GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222738_b;
		assertEquals(2, tree.field_227370_o_.size());
		for (TreeDecorator decorator : tree.field_227370_o_) {
			// Each decorator gets its own new world, so blocks placed by one cannot satisfy the
			// check on the other.
			ServerWorld world = new ServerWorld();
			List<BlockPos> logs = new ArrayList<>();
			List<BlockPos> leaves = new ArrayList<>();
			// Eight logs in a column at x 0, z 0 for y 64 to 71, and eight leaves at x 2, z 2 over
			// the same heights, give the decorator a trunk and a canopy to work around.
			for (int y = 0; y < 8; y++) {
				logs.add(new BlockPos(0, 64 + y, 0));
				leaves.add(new BlockPos(2, 64 + y, 2));
			}
			Set<BlockPos> changed = new HashSet<>();
			// The fixed seed 1 makes the random placement repeat the same way on every run.
			decorator.func_225576_a_(world, new Random(1), logs, leaves, changed, new MutableBoundingBox());
			// An empty set would let the loop below pass without checking anything, so at least
			// one placed block is required first.
			assertFalse(changed.isEmpty());
			for (BlockPos pos : changed)
				assertSame(ThickLeavesOfAUltraLevitationTreeBlock.block, world.func_180495_p(pos).func_177230_c());
		}
	}
}
