/*
 * Adds a single-hand ranged item that fires an arrow-style projectile on every use, plus the
 * projectile's entity type and its renderer hook. The projectile type is a static built at class
 * load. The item field, however, stays null until its supplier runs during item registration, and
 * the projectile reads that field to make its item stack, so projectiles rely on items having been
 * registered.
 */
package net.mcreator.differentitemsandblocks.item;

import net.mcreator.differentitemsandblocks.DifferentItemsAndBlocksModElements;
import net.mcreator.differentitemsandblocks.entity.renderer.UltraLevitationCrystalCreativeBombLauncherRenderer;
import net.mcreator.differentitemsandblocks.itemgroup.DifferentItemsAndBlocksItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@DifferentItemsAndBlocksModElements.ModElement.Tag
public class UltraLevitationCrystalCreativeBombLauncherItem extends DifferentItemsAndBlocksModElements.ModElement {
	public static Item item = null;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletultra_levitation_crystal_creative_bomb_launcher").setRegistryName("entitybulletultra_levitation_crystal_creative_bomb_launcher");
	public UltraLevitationCrystalCreativeBombLauncherItem(DifferentItemsAndBlocksModElements instance) {
		super(instance, 764);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UltraLevitationCrystalCreativeBombLauncherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The assignment inside the supplier is what fills the static item field; calling the
		// supplier again would replace the field with a new item.
		elements.items.add(() -> item = new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DifferentItemsAndBlocksItemGroup.tab).func_200917_a(1));
			setRegistryName("ultra_levitation_crystal_creative_bomb_launcher");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Spawns only when func_201670_d is false; both sides still return the held stack
			// unchanged through func_226248_a_, and no stack is consumed.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Passes the shooter's two rotation fields, then 0, 3f and 0.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3f, 0);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet uses the static arrow type and ignores
			// the packet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// Both overrides build a fresh stack from the static item field, so they depend on the
			// item supplier having run.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item);
		}
	}
}
