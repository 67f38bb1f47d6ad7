/*
 * Defines how the UltraLevitationGuardinEntity type looks on the client: a MobRenderer with a
 * shadow radius of 2 that skins a blocky humanoid model with one fixed texture. The model's
 * constructor builds every part once from 16-unit cubes. It chains the four body layers as parent
 * and child so they share one transform. Before drawing, the renderer calls the pose method to
 * turn the head and limbs from the entity's look and walk values. The render method then draws the
 * top-level parts in that pose.
 */
package net.mcreator.differentitemsandblocks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.differentitemsandblocks.entity.UltraLevitationGuardinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UltraLevitationGuardinRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory builds a fresh renderer and a fresh model each time the render manager
            // asks for one, so all part layout lives in the model constructor.
            RenderingRegistry.registerEntityRenderingHandler(UltraLevitationGuardinEntity.entity,
           renderManager -> new MobRenderer(renderManager, new ModelUltraLevitationGuardin(), 2) {
    // Returns one fixed texture for every entity of this type, so there are no per-entity skins;
    // every box in the model samples it from offset 0,0.
    public ResourceLocation func_110775_a(Entity entity){ return new ResourceLocation("different_items_and_blocks:textures/ultralevitationlivingblock1.png"); } });}
    }public static class ModelUltraLevitationGuardin extends EntityModel<Entity> {
    private final ModelRenderer body;
    private final ModelRenderer body2;
    private final ModelRenderer body3;
    private final ModelRenderer body4;
    private final ModelRenderer head;
    private final ModelRenderer right_arm;
    private final ModelRenderer left_arm;
    private final ModelRenderer right_leg;
    private final ModelRenderer left_leg;

    public ModelUltraLevitationGuardin() {
        // 64 by 32 texels is exactly what one 16-unit cube needs at offset 0,0: its unwrapped
        // faces span 2*(16+16)=64 wide and 16+16=32 high, so every cube below reuses the whole
        // texture; a 15x13x5 box needs 2*(5+15)=40 by 5+13=18 and also fits.
        field_78090_t = 64;
        field_78089_u = 32;

        body = new ModelRenderer(this);
        // The body pivot sits at y -56, and its six boxes start 16 below that pivot, filling y -40
        // to -24 as a 3-by-2 grid that spans x -24 to 24 and z -16 to 16.
        body.func_78793_a(0.0F, -56.0F, 0.0F);
        body.func_78784_a(0, 0).func_228303_a_(-24.0F, 16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body.func_78784_a(0, 0).func_228303_a_(-24.0F, 16.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body.func_78784_a(0, 0).func_228303_a_(-8.0F, 16.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body.func_78784_a(0, 0).func_228303_a_(-8.0F, 16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body.func_78784_a(0, 0).func_228303_a_(8.0F, 16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body.func_78784_a(0, 0).func_228303_a_(8.0F, 16.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

        body2 = new ModelRenderer(this);
        // A child's pivot is an offset from its parent's pivot, so body2's real pivot is -56+64=8
        // and its boxes at -64 fill y -56 to -40, the layer just above body.
        body2.func_78793_a(0.0F, 64.0F, 0.0F);
        // Attaching body2 to body, and then body3 and body4 in turn, makes the whole chain draw
        // and move with body, which is why render calls only body for them.
        body.func_78792_a(body2);
        body2.func_78784_a(0, 0).func_228303_a_(-24.0F, -64.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body2.func_78784_a(0, 0).func_228303_a_(-24.0F, -64.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body2.func_78784_a(0, 0).func_228303_a_(-8.0F, -64.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body2.func_78784_a(0, 0).func_228303_a_(-8.0F, -64.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body2.func_78784_a(0, 0).func_228303_a_(8.0F, -64.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body2.func_78784_a(0, 0).func_228303_a_(8.0F, -64.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

        body3 = new ModelRenderer(this);
        // A pivot of 8-16=-8 puts body3's boxes at y -72 to -56; it has five boxes, leaving the
        // cell at x 8..24, z 0..16 of this layer empty.
        body3.func_78793_a(0.0F,  -16.0F, 0.0F);
        body2.func_78792_a(body3);
        body3.func_78784_a(0, 0).func_228303_a_(-24.0F, -64.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body3.func_78784_a(0, 0).func_228303_a_(-24.0F, -64.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body3.func_78784_a(0, 0).func_228303_a_(-8.0F, -64.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body3.func_78784_a(0, 0).func_228303_a_(-8.0F, -64.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body3.func_78784_a(0, 0).func_228303_a_(8.0F, -64.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

        body4 = new ModelRenderer(this);
        // A pivot of -8-16=-24 puts most body4 boxes at y -88 to -72; the one at -48 fills y -72
        // to -56 at x 8..24, z 0..16, the cell body3 leaves open.
        body4.func_78793_a(0.0F,  -16.0F, 0.0F);
        body3.func_78792_a(body4);
        body4.func_78784_a(0, 0).func_228303_a_(-24.0F, -64.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body4.func_78784_a(0, 0).func_228303_a_(-24.0F, -64.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body4.func_78784_a(0, 0).func_228303_a_(-8.0F, -64.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body4.func_78784_a(0, 0).func_228303_a_(8.0F, -48.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body4.func_78784_a(0, 0).func_228303_a_(-8.0F, -64.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body4.func_78784_a(0, 0).func_228303_a_(8.0F, -64.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        body4.func_78784_a(0, 0).func_228303_a_(8.0F, -64.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

        head = new ModelRenderer(this);
        // The head turns about its pivot at y -89. Its eight 16-cubes form a 32-unit block from y
        // -121 to -89. The two 15x13x5 boxes reach z -21, 5 units out from the block's -16 face.
        head.func_78793_a(0.0F,  -89.0F, 0.0F);
        head.func_78784_a(0, 0).func_228303_a_(0.0F, -32.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        head.func_78784_a(0, 0).func_228303_a_(1.0F, -29.0F, -21.0F, 15.0F, 13.0F, 5.0F, 0.0F, false);
        head.func_78784_a(0, 0).func_228303_a_(-16.0F, -29.0F, -21.0F, 15.0F, 13.0F, 5.0F, 0.0F, false);
        head.func_78784_a(0, 0).func_228303_a_(-16.0F, -32.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        head.func_78784_a(0, 0).func_228303_a_(0.0F, -32.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        head.func_78784_a(0, 0).func_228303_a_(-16.0F, -32.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        head.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        head.func_78784_a(0, 0).func_228303_a_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        head.func_78784_a(0, 0).func_228303_a_(-16.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        head.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -16.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

        right_arm = new ModelRenderer(this);
        // The arm pivots at y -80 act as shoulders: four stacked cubes from -8 to 56 relative hang
        // each arm over y -88 to -24, so a rotation swings the whole column about its top.
        right_arm.func_78793_a(-32.0F,  -80.0F, 0.0F);
        right_arm.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        right_arm.func_78784_a(0, 0).func_228303_a_(-8.0F, 8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        right_arm.func_78784_a(0, 0).func_228303_a_(-8.0F, 24.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        right_arm.func_78784_a(0, 0).func_228303_a_(-8.0F, 40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

        left_arm = new ModelRenderer(this);
        // With pivot x 31 and boxes starting at -7, the left arm spans x 24 to 40, mirroring the
        // right arm's -40 to -24.
        left_arm.func_78793_a(31.0F,  -80.0F, 0.0F);
        left_arm.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        left_arm.func_78784_a(0, 0).func_228303_a_(-7.0F, 8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        left_arm.func_78784_a(0, 0).func_228303_a_(-7.0F, 24.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        left_arm.func_78784_a(0, 0).func_228303_a_(-7.0F, 40.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

        right_leg = new ModelRenderer(this);
        // The leg pivots at y -24 are the hips; three cubes reach from there down to y 24, and the
        // ±16 pivots put the right leg at x -24 to -8 and the left at 8 to 24.
        right_leg.func_78793_a(-16.0F,  -24.0F, 0.0F);
        right_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        right_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        right_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

        left_leg = new ModelRenderer(this);
        left_leg.func_78793_a(16.0F,  -24.0F, 0.0F);
        left_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        left_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
        left_leg.func_78784_a(0, 0).func_228303_a_(-8.0F, 32.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only top-level parts are drawn here, and body2 to body4 come along through body. The
        // colour arguments are not passed on, so the parts use the default colour of this shorter
        // render overload.
        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Sets a part's rotation about x, y and z in one call; the angles are in radians, the same
     * unit the pose method converts into.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Runs with the entity's walk and look values before drawing. The body parts are never rotated
     * here, so they stay as built.
     */
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
        // Look angles arrive in degrees and are divided by 180/π ≈ 57.296 to get radians: a yaw of
        // 90 gives about 1.571.
        head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
        head.field_78795_f = headPitch / (float) (180 / Math.PI);
        // Arms swing with cos(limbSwing*0.6662), and the right arm is shifted by π so it is always
        // opposite the left. At limbSwing 0 and limbSwingAmount 1 the right arm gets cos(π) = -1
        // and the left gets cos(0) = 1. A limbSwingAmount of 0 leaves both arms at rest.
        this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F+(float)Math.PI) * limbSwingAmount;
        // Legs swing at a rate of 1.0 rather than the arms' 0.6662, and the -1.0 factor makes the
        // left leg the negative of the right: at limbSwing 0 and amount 0.5 the left is -0.5 and
        // the right 0.5.
        this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
}
