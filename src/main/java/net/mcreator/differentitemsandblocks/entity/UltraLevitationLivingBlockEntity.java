/*
 * Defines a MonsterEntity-based mob and registers it, with a spawn egg, an attribute set, AI goals
 * and damage rules. The static EntityType built below is the object every other part reads.
 * initElements hands it and an egg to the mod's element lists, the attribute handler keys its
 * values by it, and the network constructor of CustomEntity resolves to it. Both melee and player
 * targeting consult UltraLevitationLivingBlockAttackProcedure with the mob's world and position.
 * Death runs a second procedure with the world, the height and the mob itself.
 */
package net.mcreator.differentitemsandblocks.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.mcreator.differentitemsandblocks.block.UltraLevitationStoneBrickBlock;
import net.mcreator.differentitemsandblocks.entity.renderer.UltraLevitationLivingBlockRenderer;
import net.mcreator.differentitemsandblocks.itemgroup.DifferentItemsAndBlocksItemGroup;
import net.mcreator.differentitemsandblocks.procedures.UltraLevitationLivingBlockAttackProcedure;
import net.mcreator.differentitemsandblocks.procedures.UltraLevitationLivingBlockKoghdaSushchnostUmiraietProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class UltraLevitationLivingBlockEntity extends DifferentItemsAndBlocksModElements.ModElement {
	/**
	 * Built once when the class loads and shared by both constructors, the egg and the attribute
	 * handler. It uses classification CREATURE, tracking range 64 and update interval 3, and its
	 * client factory is routed to the packet constructor, so clients build this same class. The
	 * string id and the registry name are identical.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.7f, 0.9f)).func_206830_a("ultra_levitation_living_block").setRegistryName("ultra_levitation_living_block");
	public UltraLevitationLivingBlockEntity(DifferentItemsAndBlocksModElements instance) {
		super(instance, 754);
		// Both handlers go on the mod event bus, which is where the model and attribute creation
		// events are fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UltraLevitationLivingBlockRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so the spawn egg is only constructed when its
		// supplier is called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13429951, -9354362, new Item.Properties().func_200916_a(DifferentItemsAndBlocksItemGroup.tab))
				.setRegistryName("ultra_levitation_living_block_spawn_egg"));
	}

	/**
	 * Nothing runs at common setup, so this type gets no spawn placement rule from this class.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and sets five values on it. Each call
			// returns the builder, which is reassigned to keep the chain, and the built map is
			// stored against the shared entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 16);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 2.1);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.2);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory lands here; the packet's contents are ignored and the shared type is
		 * used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This write and the two calls below run for every instance, on client and server
			// alike, since both constructors end here.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used because the type has a custom client factory that
			// clients must reach.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. The goals below go into two selectors,
			// field_70714_bg and field_70715_bh, and within a selector a lower number takes
			// precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// super is evaluated first, so the procedure only runs once the normal start
					// check already passes. A false result from the procedure keeps the melee goal
					// from starting. The map carries the keys world, x, y and z, with the
					// coordinates read at the moment of the check.
					return super.func_75250_a() && UltraLevitationLivingBlockAttackProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// This is the same gate as the melee goal, applied to picking a player target,
					// so a player is only chosen when the procedure returns true.
					return super.func_75250_a() && UltraLevitationLivingBlockAttackProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			this.field_70714_bg.func_75776_a(4, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first from super. Then one stack of the stone brick block is
			// added, regardless of looting level or whether the hit was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(UltraLevitationStoneBrickBlock.block));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by id on every step and played with arguments 0.15 and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each match returns false before super is reached, so the superclass handling never
			// runs for these sources. The first two checks test the entity type from
			// func_76364_f(). Five checks compare against fixed DamageSource constants by
			// identity, and the trident check matches by name string.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure runs after the superclass death handling. It
			// receives the world, only the y coordinate, and the entity.
			super.func_70645_a(source);
			double y = this.func_226278_cu_();
			// This local shadows the static type field of the same name, so here the name means
			// the dying mob.
			Entity entity = this;
			UltraLevitationLivingBlockKoghdaSushchnostUmiraietProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
