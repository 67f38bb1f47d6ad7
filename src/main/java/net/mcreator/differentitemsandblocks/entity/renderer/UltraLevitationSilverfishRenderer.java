/*
 * Registers, on the client, a renderer for UltraLevitationSilverfishEntity.entity that reuses the
 * stock SilverfishModel with a shadow radius of 0.5 and its own texture. Since registerModels is
 * an instance method, the registration runs only when an instance of ModelRegisterHandler on the
 * event bus receives ModelRegistryEvent.
 */
package net.mcreator.differentitemsandblocks.entity.renderer;

import net.mcreator.differentitemsandblocks.entity.UltraLevitationSilverfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UltraLevitationSilverfishRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(UltraLevitationSilverfishEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
                        // Every entity of this type maps to this one texture, so the image must
                        // follow the texture layout that SilverfishModel's boxes expect.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("different_items_and_blocks:textures/ultra_levitation_silverfish.png");
                        }
                    });
        }
    }
}
