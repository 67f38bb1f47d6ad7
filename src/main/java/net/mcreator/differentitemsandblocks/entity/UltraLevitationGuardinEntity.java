/*
 * Defines a hostile mob type, its spawn egg, its attribute set and its AI goals, and wires up its
 * renderer. The entity type is a static built at class load. initElements queues that type and an
 * egg for registration. The constructor subscribes the renderer and attribute handlers to the mod
 * bus, and the attribute handler stores its values under that same static type.
 */
package net.mcreator.differentitemsandblocks.entity;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.mcreator.differentitemsandblocks.entity.renderer.UltraLevitationGuardinRenderer;
import net.mcreator.differentitemsandblocks.itemgroup.DifferentItemsAndBlocksItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class UltraLevitationGuardinEntity extends DifferentItemsAndBlocksModElements.ModElement {
	/**
	 * Both the server factory and the client factory point at CustomEntity constructors; the
	 * packet one reads this field, which class loading sets before any spawn packet can arrive.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(5f, 9f)).func_206830_a("ultra_levitation_guardin").setRegistryName("ultra_levitation_guardin");
	public UltraLevitationGuardinEntity(DifferentItemsAndBlocksModElements instance) {
		super(instance, 762);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UltraLevitationGuardinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg item is created each time the supplier runs, with the two colour ints as given
		// and the mod tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13429951, -16777216, new Item.Properties().func_200916_a(DifferentItemsAndBlocksItemGroup.tab))
				.setRegistryName("ultra_levitation_guardin_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and adds four values, reassigning each
			// result; the built map is stored under the static entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 300);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 15);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet ignores the packet and uses the static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild this custom entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are kept; the four added goals take priorities 1 to 4, split between
			// the two selectors field_70714_bg and field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
		}
	}
}
