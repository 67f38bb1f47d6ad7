/*
 * Defines and registers a custom biome whose surface layers all use the UltraLevitationStoneBlock
 * state, along with three tree decorator types. Constructing the element hooks a handler onto the
 * mod event bus; when the biome registry event fires, the handler builds the ambience, generation
 * settings and spawn list, assembles the Biome into the shared static field and registers it.
 * Common setup later reads that same field to add a BiomeDictionary type, so the registry event
 * must already have filled it. Each nested decorator registers its own type with Forge from its
 * static initializer, the first time that class is used.
 */
package net.mcreator.differentitemsandblocks.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.mcreator.differentitemsandblocks.block.UltraLevitationStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class SpacesLevitandiaBiome extends DifferentItemsAndBlocksModElements.ModElement {
    /**
     * Written once by the registry handler and read by init; stays null until the Biome registry
     * event has run.
     */
    public static Biome biome;

    public SpacesLevitandiaBiome(DifferentItemsAndBlocksModElements instance) {
        // 531 is handed unchanged to the ModElement superclass.
        super(instance, 531);
        // The handler goes on the mod bus rather than the Forge bus, because that is where
        // RegistryEvent.Register is posted during loading.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Guards against building and registering a second Biome if the event is delivered
            // again, since a registry rejects a duplicate name.
            if (biome != null)
                return;
            // The colour arguments are packed ints passed straight to the ambience builder; the
            // negative ones come from sign-extended values whose top bits are set.
            BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13429951)
                    .func_235248_c_(-13429951).func_242539_d(7972607).func_242540_e(-13429951).func_242541_f(-13429951).func_235238_a_();
            // UltraLevitationStoneBlock.block must already be non-null when this event fires, or
            // this line throws; the same state is used for all three config layers.
            BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                    .func_242517_a(SurfaceBuilder.field_215396_G
                            .func_242929_a(new SurfaceBuilderConfig(UltraLevitationStoneBlock.block.func_176223_P(),
                                    UltraLevitationStoneBlock.block.func_176223_P(), UltraLevitationStoneBlock.block.func_176223_P())));
            biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
            // These shared helpers add their features straight into the builder, so they must run
            // before func_242508_a below freezes it.
            DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
            DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
            // Each Spawners entry is (type, weight, min group, max group); weight only counts
            // against other entries of the same classification.
            MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
            mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 20, 4, 4));
            mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 20, 4, 4));
            // Monster weights sum to 10 + 4 × 100 = 410, so this entry is picked about 10 / 410,
            // under 2.5%, of the time, and each of the other four about 24%.
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 3));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 4, 4));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 100, 4, 4));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 100, 4, 4));
            mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 100, 4, 4));
            // The biome is built only after both the spawn and generation builders are complete,
            // since their results are taken here.
            biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
                    .func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
                    .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
            // The name carries an explicit namespace, so it does not depend on the active mod id
            // when it is set.
            event.getRegistry().register(biome.setRegistryName("different_items_and_blocks:spaces_ultra_levitandia"));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Looks up the registry key by the biome object itself, so this needs biome to be non-null
        // and present in WorldGenRegistries by common setup; otherwise no valid key can be formed.
        BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                BiomeDictionary.Type.HOT);
    }

    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        /**
         * One shared instance; the unit codec always yields it, so this decorator has no
         * configurable fields to save.
         */
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType type = new TreeDecoratorType(codec);

        static {
            type.setRegistryName("spaces_ultra_levitandia_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return type;
        }

        /**
         * Rather than following the parent's own placement, every call writes the default state of
         * Blocks.field_150350_a at pos through the parent's helper, which also records the
         * position in changedBlocks.
         */
        protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty truePredicate, Set<BlockPos> changedBlocks, MutableBoundingBox chunkBounds) {
            func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, chunkBounds);
        }
    }

    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        /**
         * The codec's element type here is this subclass, while the leaf-vine decorator above
         * declares its codec with the parent type.
         */
        public static TreeDecoratorType type = new TreeDecoratorType(codec);

        static {
            type.setRegistryName("spaces_ultra_levitandia_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return type;
        }

        /**
         * Same substitution as the leaf-vine decorator: the position gets the default state of
         * Blocks.field_150350_a.
         */
        protected void func_227424_a_(IWorldWriter reader, BlockPos pos, BooleanProperty truePredicate, Set<BlockPos> changedBlocks, MutableBoundingBox chunkBounds) {
            func_227423_a_(reader, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, chunkBounds);
        }
    }

    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType type = new TreeDecoratorType(codec);
 
        static {
            type.setRegistryName("spaces_ultra_levitandia_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
        }

        public CustomCocoaTreeDecorator() {
            // Passes 0.2 to the parent; the override below uses its own hard-coded 0.2F roll
            // rather than reading that field.
            super(0.2f);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return type;
        }

        public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions,
                               Set<BlockPos> changedBlocks, MutableBoundingBox chunkBounds) {
            // Lets a tree through only when the roll is below 0.2, roughly one tree in five.
            if (rand.nextFloat() >= 0.2F)
                return;
            // Takes the first log's Y as the base, so logPositions must not be empty or get(0)
            // throws.
            int baseY = logPositions.get(0).func_177956_o();
            logPositions.stream()
                    .filter(logPosition -> logPosition.func_177956_o() - baseY <= 2).forEach((logPos) -> {
                        for (Direction direction : Direction.Plane.HORIZONTAL) {
                            // Each of the four horizontal sides gets its own 25% roll, so three
                            // qualifying logs give 12 candidate spots and about 3 placements on
                            // average.
                            if (rand.nextFloat() <= 0.25F) {
                                Direction opposite = direction.func_176734_d();
                                // The offset steps toward the opposite side, moving one block in x
                                // or z at the log's own height.
                                BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
                                // A position is written only when this Feature check on the reader
                                // passes.
                                if (Feature.func_236297_b_(reader, blockpos)) {
                                    BlockState blockstate = Blocks.field_150350_a.func_176223_P();
                                    this.func_227423_a_(reader, blockpos, blockstate, changedBlocks, chunkBounds);
                                }
                            }
                        }
                    });
        }
    }
}
