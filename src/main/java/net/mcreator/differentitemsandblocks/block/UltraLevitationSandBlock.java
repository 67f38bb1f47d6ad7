/*
 * Adds a sand-like block with its item, plus a world-generation feature that places the block in
 * small veins, with a procedure that can veto each attempt. The constructor hooks two buses. A
 * handler on the mod bus creates and registers the feature and fills the static configured
 * feature. This element, on the game bus, adds that feature to every biome as it loads. The biome
 * hook reads the static field lazily through a supplier, so it sees the value assigned during
 * feature registration.
 */
package net.mcreator.differentitemsandblocks.block;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.mcreator.differentitemsandblocks.itemgroup.DifferentItemsAndBlocksItemGroup;
import net.mcreator.differentitemsandblocks.procedures.UltraLevitationSandDopolnitielnoieUsloviieGienieratsiiProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class UltraLevitationSandBlock extends DifferentItemsAndBlocksModElements.ModElement {
	public static final Block block = new CustomBlock();

	public UltraLevitationSandBlock(DifferentItemsAndBlocksModElements instance) {
		super(instance, 178);
		// Uses the mod bus for registry events and the game bus for biome loading; both
		// registrations happen here at construction, during the element scan.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DifferentItemsAndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Small veins in place of vanilla sand, only where the procedure finds water beside the
			// vein's origin.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The procedure receives the world and integer x, y and z in a map; when it
					// answers false the vein is not placed at all and the attempt reports false.
					if (!UltraLevitationSandDopolnitielnoieUsloviieGienieratsiiProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
						return false;
					// Otherwise normal ore placement runs with the configured target, state and
					// size.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Replaces only blocks matching Blocks.field_150354_m with this block's default state,
			// passing 4 as the vein size; the three chained calls then shape placement of the
			// configured feature.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150354_m), block.func_176223_P(), 4))
					.func_242733_d(64).func_242728_a().func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("ultra_levitation_sand"));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome with no filter; the supplier is called later, so configuredFeature
		// must already be set by feature registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f));
			setRegistryName("ultra_levitation_sand");
		}
	}
}
