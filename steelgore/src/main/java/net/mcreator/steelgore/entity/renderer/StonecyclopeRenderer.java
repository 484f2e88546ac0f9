/*
 * Registers a client renderer for StonecyclopeEntity that draws ModelStone_cyclope with a base
 * texture, then draws it again through GlowingLayer with a separate glow texture. The model builds
 * its part tree once in its constructor: head, body, two arms and two legs. Body holds no shapes
 * of its own and carries the two tilted children cube_r1 and cube_r2. func_225597_a_ turns the
 * head from yaw and pitch and swings the limbs from limbSwing. func_225598_a_ draws the six
 * top-level parts with whatever angles were last written.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.StonecyclopeEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StonecyclopeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StonecyclopeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStone_cyclope(), 0.5f) {
						{
							// This instance initializer runs once for each renderer, so each
							// renderer gets exactly one GlowingLayer, built with that renderer as
							// its parent.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The entity argument is ignored and every entity gets the same base
						// texture. The glow texture is chosen separately inside GlowingLayer.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("steelgore:textures/stone_cyclope.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// A buffer for the glow texture is fetched on every call. None of the entity or
			// animation arguments are read, and packedLightIn is replaced by the constant below,
			// so only the pose stack and fixed values reach the draw call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("steelgore:textures/stone_cyclope_glow.png")));
			// full-bright light value so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class ModelStone_cyclope extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * cube_r1 and cube_r2 are never drawn directly. The constructor passes them to body, and
		 * body is what the render method draws.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm_l;
		private final ModelRenderer arm_r;
		private final ModelRenderer leg_l;
		private final ModelRenderer leg_r;

		public ModelStone_cyclope() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 27).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(18, 60).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 19).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 3.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 2.0F);
			body.func_78792_a(cube_r1);
			// 0.2182 rad is about 12.5 degrees (0.2182 × 57.2958 ≈ 12.50). func_225597_a_ never
			// writes cube_r1 or cube_r2, so this tilt stays fixed for the model's lifetime.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(56, 30).func_228303_a_(-5.0F, 0.2774F, 2.1975F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 21).func_228303_a_(-2.0F, -2.7226F, 2.1975F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 5).func_228303_a_(3.0F, 2.2774F, 2.1975F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 37).func_228303_a_(-1.0F, 3.2774F, 2.1975F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 13).func_228303_a_(2.0F, -1.7226F, 2.1975F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7226F, -6.8025F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 0).func_228303_a_(-2.0F, -1.7226F, -5.8025F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -2.7226F, -3.8025F, 12.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// -0.3054 rad is about -17.5 degrees. It sits in the same field as cube_r1's tilt but
			// with the opposite sign, and it is likewise never changed by the animation code.
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-6.0F, -4.0F, -2.0F, 12.0F, 7.0F, 6.0F, 0.0F, false);

			arm_l = new ModelRenderer(this);
			// arm_l and arm_r differ here only in the sign of the first argument (9 and -9). leg_l
			// and leg_r below do the same at 3 and -3.
			arm_l.func_78793_a(9.0F, 3.0F, 0.0F);
			arm_l.func_78784_a(48, 48).func_228303_a_(-3.0F, 2.0F, -1.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			arm_l.func_78784_a(0, 43).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			arm_r = new ModelRenderer(this);
			arm_r.func_78793_a(-9.0F, 3.0F, 0.0F);
			arm_r.func_78784_a(24, 48).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			arm_r.func_78784_a(0, 55).func_228303_a_(-2.0F, 2.0F, -1.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			leg_l = new ModelRenderer(this);
			leg_l.func_78793_a(3.0F, 12.0F, 0.0F);
			leg_l.func_78784_a(32, 30).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			leg_l.func_78784_a(18, 43).func_228303_a_(1.0F, 4.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leg_l.func_78784_a(0, 31).func_228303_a_(-2.0F, 1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg_l.func_78784_a(24, 30).func_228303_a_(-3.0F, 11.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			leg_l.func_78784_a(56, 46).func_228303_a_(-3.0F, 10.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			leg_r = new ModelRenderer(this);
			leg_r.func_78793_a(-3.0F, 12.0F, 0.0F);
			leg_r.func_78784_a(36, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			leg_r.func_78784_a(24, 32).func_228303_a_(-3.0F, 11.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			leg_r.func_78784_a(56, 44).func_228303_a_(-2.0F, 10.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			leg_r.func_78784_a(54, 0).func_228303_a_(-4.0F, 6.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leg_r.func_78784_a(0, 27).func_228303_a_(-4.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so netHeadYaw = 90 gives 90 / 57.2958
			// ≈ 1.5708. Yaw goes into the field that setRotationAngle fills from y, and pitch into
			// the one it fills from x.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs share cos(limbSwing) with opposite signs, and the arms use the slower 0.6662
			// rate with a π offset on arm_r, so each pair swings in opposition. With limbSwing = 0
			// and limbSwingAmount = 1, leg_r gets 1 rad, leg_l gets -1, arm_r gets -1 and arm_l
			// gets 1. With limbSwingAmount = 0 every limb returns to 0.
			leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			arm_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			arm_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The caller's light, overlay and colour values pass unchanged to every part, so a
			// single call tints and lights the whole model the same way.
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_l.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_r.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_l.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_r.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles directly into the part. The constructor uses it only for the
		 * fixed tilts of cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
