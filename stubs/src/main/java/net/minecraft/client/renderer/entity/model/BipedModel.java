// Plain stand-in for the host (Minecraft 1.16.5 / Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** A humanoid: head, body, two arms and two legs, grown by the model size. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;
	public final ModelRenderer field_78116_c = part(0, 0, 0, -4, -8, -4, 8, 8, 8);
	public final ModelRenderer field_78115_e = part(0, 0, 0, -4, 0, -2, 8, 12, 4);
	public final ModelRenderer field_178723_h = part(-5, 2, 0, -3, -2, -2, 4, 12, 4);
	public final ModelRenderer field_178724_i = part(5, 2, 0, -1, -2, -2, 4, 12, 4);
	public final ModelRenderer field_178721_j = part(-1.9F, 12, 0, -2, 0, -2, 4, 12, 4);
	public final ModelRenderer field_178722_k = part(1.9F, 12, 0, -2, 0, -2, 4, 12, 4);

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
		for (ModelRenderer part : parts())
			for (float[] box : part.field_78804_l)
				for (int i = 0; i < 6; i++)
					box[i] += i < 3 ? -modelSize : modelSize;
	}

	private ModelRenderer part(float px, float py, float pz, float x, float y, float z, float w, float h, float d) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		return part.func_228303_a_(x, y, z, w, h, d, 0, false);
	}

	private ModelRenderer[] parts() {
		return new ModelRenderer[] { field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k };
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : parts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
