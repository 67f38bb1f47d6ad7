/*
 * Checks that every entity type the mod registers gets a renderer of the expected kind. The three
 * mobs must get mob renderers with a given shadow size, texture and model class. The two
 * projectile types must get sprite renderers. A second test builds the guardin model directly,
 * runs its angle setup with fixed inputs, and reads its private part fields by reflection to check
 * the head, arm and leg rotations.
 */
package net.mcreator.differentitemsandblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;

import org.junit.jupiter.api.*;

import net.mcreator.differentitemsandblocks.entity.*;
import net.mcreator.differentitemsandblocks.entity.renderer.*;
import net.mcreator.differentitemsandblocks.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraftforge.fml.client.registry.*;

class RenderersTest extends Launched {
	/**
	 * Builds a fresh renderer from the registered factory and checks its shadow size. It also
	 * checks the texture it gives for a newly created entity of that type. The renderer comes back
	 * raw so each caller can cast it to the renderer class it expects.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static EntityRenderer renderer(EntityType<?> type, float shadow, String texture) {
		EntityRenderer renderer = RenderingRegistry.getEntityRenderers().get(type).createRenderFor(new EntityRendererManager());
		assertEquals(shadow, renderer.field_76989_e);
		assertEquals(texture, renderer.func_110775_a(type.func_200721_a(new ClientWorld())).toString());
		return renderer;
	}

	@Test
	void eachMobAndProjectileHasItsRenderer() {
		// Exactly five: the three mobs plus the two projectile types checked at the end, so one
		// more or one fewer registration fails here.
		assertEquals(5, RenderingRegistry.getEntityRenderers().size());
		MobRenderer<?, ?> silverfish = (MobRenderer<?, ?>) renderer(UltraLevitationSilverfishEntity.entity, 0.5f,
				"different_items_and_blocks:textures/ultra_levitation_silverfish.png");
		assertInstanceOf(SilverfishModel.class, silverfish.func_217764_d());
		MobRenderer<?, ?> block = (MobRenderer<?, ?>) renderer(UltraLevitationLivingBlockEntity.entity, 0.5f,
				"different_items_and_blocks:textures/ultralevitationlivingblock1.png");
		assertInstanceOf(UltraLevitationLivingBlockRenderer.ModelUltraLevitationLivingBlock.class, block.func_217764_d());
		// The guardin uses the living block's texture but has a shadow four times larger, 2
		// against 0.5.
		MobRenderer<?, ?> guardin = (MobRenderer<?, ?>) renderer(UltraLevitationGuardinEntity.entity, 2f,
				"different_items_and_blocks:textures/ultralevitationlivingblock1.png");
		assertInstanceOf(UltraLevitationGuardinRenderer.ModelUltraLevitationGuardin.class, guardin.func_217764_d());
		for (EntityType<?> arrow : new EntityType<?>[] { UltraLevitationCrystalMortarItem.arrow, UltraLevitationCrystalCreativeBombLauncherItem.arrow })
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getEntityRenderers().get(arrow).createRenderFor(new EntityRendererManager()));
	}

	/**
	 * Only fields declared on the model's own class are found, not inherited ones, so renaming a
	 * part fails with NoSuchFieldException.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void guardinHeadArmsAndLegsTakeTheirComputedAngles() throws ReflectiveOperationException {
		UltraLevitationGuardinRenderer.ModelUltraLevitationGuardin model = new UltraLevitationGuardinRenderer.ModelUltraLevitationGuardin();
		// The entity is null, so the angle setup must not touch it. Yaw 90 and pitch -45 degrees
		// are expected back as pi/2 and -pi/4 radians. With limbSwing 0 and swing amount 0.5, the
		// right arm and left leg must sit at -0.5 and the other two limbs at +0.5.
		model.func_225597_a_(null, 0, 0.5f, 0, 90, -45);
		assertEquals((float) (Math.PI / 2), part(model, "head").field_78796_g, 1e-5);
		assertEquals((float) (-Math.PI / 4), part(model, "head").field_78795_f, 1e-5);
		assertEquals(-0.5f, part(model, "right_arm").field_78795_f, 1e-5);
		assertEquals(0.5f, part(model, "left_arm").field_78795_f, 1e-5);
		assertEquals(0.5f, part(model, "right_leg").field_78795_f, 1e-5);
		assertEquals(-0.5f, part(model, "left_leg").field_78795_f, 1e-5);
	}
}
