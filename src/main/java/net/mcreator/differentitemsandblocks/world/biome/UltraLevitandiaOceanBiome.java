/*
 * Builds a shallow ocean biome layered with ultra levitation sand, registers it, and tags it OCEAN
 * and HOT in Forge's biome dictionary. A handler on the mod event bus builds the Biome once on the
 * biome registry event and stores it in the shared static field. init, run at common setup, reads
 * that field to get the registry key. Its settings match the deep ocean biome except for the added
 * structure start and -0.6F in place of -1.2F.
 */
package net.mcreator.differentitemsandblocks.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.mcreator.differentitemsandblocks.block.UltraLevitationSandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class UltraLevitandiaOceanBiome extends DifferentItemsAndBlocksModElements.ModElement {
	/**
	 * Registers a handler object so the bus subscribes its non-static registerBiomes method; 659
	 * goes to the parent element.
	 */
	public UltraLevitandiaOceanBiome(DifferentItemsAndBlocksModElements instance) {
		super(instance, 659);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs biome already built and registered, since the key comes from the registry's name
		// for that object.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.HOT });
	}

	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Without this guard, a second registry event would build another Biome and register
			// it again under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13429951).func_235248_c_(-13429951)
						.func_242539_d(7972607).func_242540_e(-13429951).func_242541_f(-13429951).func_235238_a_();
				// Same sand default state in all three surface-builder layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(UltraLevitationSandBlock.block.func_176223_P(),
								UltraLevitationSandBlock.block.func_176223_P(), UltraLevitationSandBlock.block.func_176223_P())));
				// The one structure start this biome gets; the deep ocean biome adds none.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(16).func_227228_a_(Features.Placements.field_244003_n));
				// Only blocks matching the single sand state in the target list get replaced, with
				// a size drawn from 2 to 5 by the spread helper.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(UltraLevitationSandBlock.block.func_176223_P(),
														UltraLevitationSandBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// Vanilla default feature groups follow the custom ones in the same builder.
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Only WATER_CREATURE spawners are added, each Spawners taking entity type,
				// weight, and minimum and maximum group size.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 10, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 10, 4, 4));
				// These two entries spawn groups of 1 or 2, the others fixed groups of 4.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 10, 1, 2));
				// At weight 100 out of a total 140, this entry takes about 71% of water-creature
				// picks.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 100, 4, 4));
				// -0.6F is the first float setting; the rest of the chain, including Category
				// OCEAN and rain, matches the deep ocean biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.6F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("different_items_and_blocks:ultra_levitandia_ocean"));
			}
		}
	}
}
