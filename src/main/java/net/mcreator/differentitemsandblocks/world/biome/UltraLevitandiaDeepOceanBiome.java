/*
 * Builds a deep ocean biome layered entirely with ultra levitation sand and later tags it in
 * Forge's biome dictionary. The constructor puts a handler on the mod event bus. On the biome
 * registry event the handler assembles ambience, features and water-creature spawns into one
 * Biome, stores it in the shared static field and registers it. init reads that field during
 * common setup, so it relies on the registry event having filled it first.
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class UltraLevitandiaDeepOceanBiome extends DifferentItemsAndBlocksModElements.ModElement {
	/**
	 * Registers a handler object rather than a class, so the bus subscribes its non-static
	 * registerBiomes method.
	 */
	public UltraLevitandiaDeepOceanBiome(DifferentItemsAndBlocksModElements instance) {
		super(instance, 660);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the key from the registered biome object, so this depends on registerBiomes
		// having assigned and registered biome before common setup.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.HOT });
	}

	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a repeated registry event from building or registering a second Biome; once
			// the field is set, the whole body is skipped.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13429951).func_235248_c_(-13429951)
						.func_242539_d(7972607).func_242540_e(-13429951).func_242541_f(-13429951).func_235238_a_();
				// Passes the same default sand state for all three surface-builder layers, so top,
				// under and underwater material are identical.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(UltraLevitationSandBlock.block.func_176223_P(),
								UltraLevitationSandBlock.block.func_176223_P(), UltraLevitationSandBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(16).func_227228_a_(Features.Placements.field_244003_n));
				// The replacement only overwrites blocks matching the target list, which holds
				// only the sand state; the spread helper with 2 and 3 yields a size from 2 to 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(
										new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(UltraLevitationSandBlock.block.func_176223_P(),
														UltraLevitationSandBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Every spawner added below is WATER_CREATURE, so this code gives the biome's
				// other spawn classifications no entries.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Spawners take entity type, weight, and minimum and maximum group size; this
				// entry always spawns groups of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 10, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 10, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 10, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 10, 1, 2));
				// Weights in this list total 140, so this weight-100 entry wins about 100 in 140,
				// roughly 71%, of water-creature picks.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 100, 4, 4));
				// Category OCEAN with -1.2F as the first float setting; the shallower ocean
				// biome's chain is identical except that it has -0.6F there.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-1.2F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("different_items_and_blocks:ultra_levitandia_deep_ocean"));
			}
		}
	}
}
