/*
 * Registers, on the client only, how the projectile entity type held in
 * UltraLevitationCrystalCreativeBombLauncherItem.arrow is drawn: as a flat sprite built with the
 * running client's item renderer. registerModels is an instance method, so the registration runs
 * only when an instance of ModelRegisterHandler on the event bus receives ModelRegistryEvent.
 */
package net.mcreator.differentitemsandblocks.entity.renderer;

import net.mcreator.differentitemsandblocks.item.UltraLevitationCrystalCreativeBombLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UltraLevitationCrystalCreativeBombLauncherRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(UltraLevitationCrystalCreativeBombLauncherItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
