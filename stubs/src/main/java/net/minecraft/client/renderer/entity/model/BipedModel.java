// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** A humanoid of the given size: head, body, two arms and two legs, with no shape of their own and no pose. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;
	/**
	 * No headwear part, unlike vanilla's seven; with no boxes added, drawing emits no vertices.
	 */
	private final ModelRenderer[] parts = new ModelRenderer[6];

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
		for (int i = 0; i < parts.length; i++)
			parts[i] = new ModelRenderer(this);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : parts)
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
