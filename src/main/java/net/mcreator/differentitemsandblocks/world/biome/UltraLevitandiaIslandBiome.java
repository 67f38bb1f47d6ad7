/*
 * Builds and registers an island biome whose ground is ultra levitation dirt and whose trees use
 * the mod's log and leaf blocks. The constructor hooks a handler onto the mod event bus. On the
 * biome registry event the handler assembles the biome once into the shared static field, and init
 * later reads that field to tag it PLAINS and FOREST in Forge's biome dictionary. Two nested
 * decorator classes supply the tree config with singleton decorators. Each registers its own
 * decorator type in a static initializer, which first runs when the tree config touches its
 * instance during registerBiomes.
 */
package net.mcreator.differentitemsandblocks.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.mcreator.differentitemsandblocks.block.LeavesOfAULtraLevitationTreeBlock;
import net.mcreator.differentitemsandblocks.block.LogOfAUltraLevitationTreeBlock;
import net.mcreator.differentitemsandblocks.block.ThickLeavesOfAUltraLevitationTreeBlock;
import net.mcreator.differentitemsandblocks.block.UltraLevitationDirtBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class UltraLevitandiaIslandBiome extends DifferentItemsAndBlocksModElements.ModElement {
	public UltraLevitandiaIslandBiome(DifferentItemsAndBlocksModElements instance) {
		super(instance, 661);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Dictionary types are set here independently of the Category.NONE given to the builder,
		// and this needs biome already built and registered.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST });
	}

	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips the build when a previous registry event already assigned biome, so only one
			// Biome instance is registered.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13429951).func_235248_c_(-13429951)
						.func_242539_d(7972607).func_242540_e(-13429951).func_242541_f(-13429951).func_235238_a_();
				// Uses the dirt block's default state for all three surface-builder layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(UltraLevitationDirtBlock.block.func_176223_P(),
								UltraLevitationDirtBlock.block.func_176223_P(), UltraLevitationDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_((new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(LogOfAUltraLevitationTreeBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(LeavesOfAULtraLevitationTreeBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
												.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Monster spawners are one weight-10 entry with groups of 1 to 3, then four
				// entries at weight 100 in fixed groups of 4; of the 410 total monster weight,
				// this first entry is picked about 10 in 410, under 3%.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 100, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 100, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 100, 4, 4));
				// Two water-creature entries at equal weight 20, so each is chosen half the time
				// when a water creature is picked.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 20, 4, 4));
				// Category NONE with 0.1F for both leading float settings, while the two 0.5F
				// values match the ocean biomes.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init resolves the biome's key from this name.
				event.getRegistry().register(biome.setRegistryName("different_items_and_blocks:ultra_levitandia_island"));
			}
		}
	}

	/**
	 * Leaf-side decorator whose placement hook writes thick leaves instead of a state derived from
	 * the property argument.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The codec always decodes to this one instance, so the decorator carries no per-tree
		 * state.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Decorator type wrapping the codec; the static block names it and adds it to Forge's tree
		 * decorator registry when the class initializes.
		 */
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("ultra_levitandia_island_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Reports the type registered above as this decorator's type.
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos,
				BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Ignores property and hands the thick-leaves default state to the inherited helper,
			// passing pos, changedBlocks and boundingBox through unchanged.
			func_227423_a_(worldWriter, pos, ThickLeavesOfAUltraLevitationTreeBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Trunk-side counterpart built the same way, with its own instance, codec and separately named
	 * decorator type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("ultra_levitandia_island_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos,
				BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Same thick-leaves state as the leaf decorator, so both decorators add the same
			// block.
			func_227423_a_(worldWriter, pos, ThickLeavesOfAUltraLevitationTreeBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
}
