/*
 * Client-only registration that draws the projectile entity type in
 * UltraLevitationCrystalMortarItem.arrow as a SpriteRenderer sprite, using the item renderer of
 * the running client. Because registerModels is not static, it runs only when ModelRegistryEvent
 * reaches an instance of ModelRegisterHandler placed on the event bus.
 */
package net.mcreator.differentitemsandblocks.entity.renderer;

import net.mcreator.differentitemsandblocks.item.UltraLevitationCrystalMortarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UltraLevitationCrystalMortarRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(UltraLevitationCrystalMortarItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
