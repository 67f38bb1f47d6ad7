// Minecraft 1.16.5 stand-in: the silverfish model, one body part; rendering is not rebuilt.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer body = new ModelRenderer(this);

	/**
	 * Sets no angles here; the game's silverfish sways its parts with ageInTicks.
	 */
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
