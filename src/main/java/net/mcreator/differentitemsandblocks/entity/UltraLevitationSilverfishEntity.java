/*
 * Defines a MonsterEntity-based mob and registers it with a spawn egg and attributes, and makes it
 * spawn naturally in six named biomes. The static EntityType is shared by the egg, the attribute
 * handler, the biome hook, the placement rule and the network constructor. Two handlers go on the
 * mod event bus, while the element itself goes on the Forge event bus, where biome loading events
 * arrive. On each tick, after the normal tick, the mob passes itself to
 * UltraLevitationSilverfishPriObnovlieniiTaktaSushchnostiProcedure.
 */
package net.mcreator.differentitemsandblocks.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.mcreator.differentitemsandblocks.entity.renderer.UltraLevitationSilverfishRenderer;
import net.mcreator.differentitemsandblocks.itemgroup.DifferentItemsAndBlocksItemGroup;
import net.mcreator.differentitemsandblocks.procedures.UltraLevitationSilverfishPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class UltraLevitationSilverfishEntity extends DifferentItemsAndBlocksModElements.ModElement {
	/**
	 * Classification MONSTER is also the spawner list that addFeatureToBiomes adds to. The two
	 * float dimensions are 0.4 by 0.4.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.4f)).func_206830_a("ultra_levitation_silverfish").setRegistryName("ultra_levitation_silverfish");
	public UltraLevitationSilverfishEntity(DifferentItemsAndBlocksModElements instance) {
		super(instance, 710);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UltraLevitationSilverfishRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent, which is
		// posted on the Forge bus, not the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6459981, -4700438, new Item.Properties().func_200916_a(DifferentItemsAndBlocksItemGroup.tab))
				.setRegistryName("ultra_levitation_silverfish_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Six exact ResourceLocation comparisons are made, and any single match sets the flag. A
		// biome that matches none returns before its spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("different_items_and_blocks:spaces_ultra_levitandia").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("different_items_and_blocks:ultra_levitandia_deep_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("different_items_and_blocks:ultra_levitandia_island").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("different_items_and_blocks:ultra_levitandia_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("different_items_and_blocks:ultra_levitandia_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("different_items_and_blocks:ultra_levitation_crystal_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry has weight 100, and its minimum and maximum group sizes are both 4, so the
		// group size is fixed at four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 100, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must pass the on-ground placement on the leaf-ignoring heightmap and
		// MonsterEntity's predicate func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob attributes plus four values set on the builder, built and stored against
			// the shared type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 12);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the shared type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This runs for every instance on both sides, since both constructors end here.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so clients reach the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities 1 to 7 are spread over two selectors. Priorities 1, 2, 4, 5 and 6 are in
			// field_70714_bg, and 3 and 7 are in field_70715_bh. Because a lower number takes
			// precedence within a selector, retaliation at 3 beats the player search at 7.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// This and the other sound methods look the sound up by id in Forge's registry on
			// every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		public void func_70030_z() {
			// super ticks first. The procedure then gets a map holding only the key entity.
			super.func_70030_z();
			// This local shadows the static type field of the same name, so here it refers to the
			// ticking mob.
			Entity entity = this;
			UltraLevitationSilverfishPriObnovlieniiTaktaSushchnostiProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
