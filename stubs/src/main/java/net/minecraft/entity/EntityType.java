// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> field_203780_j = vanilla(EntityClassification.WATER_AMBIENT, "cod");
	public static final EntityType<Entity> field_200797_k = vanilla(EntityClassification.MONSTER, "creeper");
	public static final EntityType<Entity> field_204724_o = vanilla(EntityClassification.MONSTER, "drowned");
	public static final EntityType<Entity> field_200803_q = vanilla(EntityClassification.MONSTER, "enderman");
	public static final EntityType<Entity> field_200765_E = vanilla(EntityClassification.MISC, "item");
	public static final EntityType<Entity> field_203778_ae = vanilla(EntityClassification.WATER_AMBIENT, "salmon");
	public static final EntityType<Entity> field_200741_ag = vanilla(EntityClassification.MONSTER, "skeleton");
	public static final EntityType<Entity> field_200748_an = vanilla(EntityClassification.MONSTER, "spider");
	public static final EntityType<Entity> field_200749_ao = vanilla(EntityClassification.WATER_CREATURE, "squid");
	public static final EntityType<Entity> field_204262_at = vanilla(EntityClassification.WATER_AMBIENT, "tropical_fish");
	public static final EntityType<Entity> field_200725_aD = vanilla(EntityClassification.MONSTER, "zombie");
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla(EntityClassification.MISC, "player");
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	private static <T extends Entity> EntityType<T> vanilla(EntityClassification classification, String name) {
		// These vanilla types have no factory, so func_200721_a on them fails with a null pointer
		// exception, while the game builds the entity.
		EntityType<T> type = new EntityType<>(Builder.func_220322_a(null, classification));
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	public T func_200721_a(World world) {
		return builder.field_200709_a.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return builder.field_220324_b;
	}

	public boolean func_220338_c() {
		return builder.field_220325_e;
	}

	public EntitySize func_220334_j() {
		return builder.field_220326_f;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> field_200709_a;
		private final EntityClassification field_220324_b;
		private boolean field_220325_e;
		private EntitySize field_220326_f = new EntitySize(0.6f, 1.8f, false);

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.field_200709_a = factory;
			this.field_220324_b = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			field_220326_f = new EntitySize(width, height, false);
			return this;
		}

		public Builder<T> func_220320_c() {
			field_220325_e = true;
			return this;
		}

		/**
		 * Tracking range, update interval, velocity flag and client factory are all ignored here;
		 * Forge stores them on the builder.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/**
		 * The id is ignored here; the game uses it when building.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
