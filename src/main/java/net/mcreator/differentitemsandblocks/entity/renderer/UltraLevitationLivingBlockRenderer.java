/*
 * Client-only rendering for the living block entity. A mod-bus handler binds the entity type to a
 * mob renderer that draws a single cube model with one fixed texture. The model builds its cube
 * once in its constructor and draws just that part on each render call.
 */
package net.mcreator.differentitemsandblocks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.differentitemsandblocks.entity.UltraLevitationLivingBlockEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UltraLevitationLivingBlockRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registered during model registration; the factory is called later with the render
            // manager and makes a fresh model for each renderer, passing 0.5f as the third
            // MobRenderer argument.
            RenderingRegistry.registerEntityRenderingHandler(UltraLevitationLivingBlockEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelUltraLevitationLivingBlock(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Returns the same texture for every instance, whatever its state.
                            return new ResourceLocation("different_items_and_blocks:textures/ultralevitationlivingblock1.png");
                        }
                    });
        }
    }

    public static class ModelUltraLevitationLivingBlock extends EntityModel<Entity> {
        private final ModelRenderer block;

        public ModelUltraLevitationLivingBlock() {
            field_78090_t = 64;
            field_78089_u = 32;
            // One 16-unit cube whose bottom stands on the ground at y 24.
            block = new ModelRenderer(this);
            block.func_78793_a(0.0F, 24.0F, 0.0F);
            // Offsets from -8 to 8 on x and z and from -16 to 0 on y put the pivot at the centre
            // of the cube's bottom face, textured from 0,0.
            block.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the one part is drawn, with light and overlay passed through.
            block.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
