/*
 * Registers a client renderer for UndeadknightEntity that draws Modeldeadknight with one fixed
 * texture and a shadow size of 0.5. The model builds six independent parts in its constructor: two
 * legs, body, head and two arms, with no parent-child links among them. func_225597_a_ turns the
 * head from yaw and pitch and swings the arms and legs from limbSwing. func_225598_a_ then draws
 * all six parts with the caller's light and overlay.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.UndeadknightEntity;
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
public class UndeadknightRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance must be registered with the event bus for it
		 * to run. Every renderer the factory builds gets its own new Modeldeadknight.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UndeadknightEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldeadknight(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("steelgore:textures/deadknight.png");
						}
					});
		}
	}

	public static class Modeldeadknight extends EntityModel<Entity> {
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer armr;
		private final ModelRenderer arml;

		public Modeldeadknight() {
			field_78090_t = 64;
			field_78089_u = 64;

			legr = new ModelRenderer(this);
			// legr and legl differ only in the sign of the first argument (-2 and 2). armr and
			// arml below do the same at -5 and 5.
			legr.func_78793_a(-2.0F, 9.0F, 0.0F);
			legr.func_78784_a(0, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(2.0F, 9.0F, 0.0F);
			legl.func_78784_a(20, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -3.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(17, 0).func_228303_a_(-5.0F, -5.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78784_a(24, 18).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(46, 42).func_228303_a_(-1.0F, -8.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(48, 26).func_228303_a_(-1.0F, -6.0F, 3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-5.0F, -4.0F, 0.0F);
			armr.func_78784_a(48, 8).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			armr.func_78784_a(9, 43).func_228303_a_(-3.0F, 11.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			armr.func_78784_a(10, 0).func_228303_a_(-3.0F, 9.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			armr.func_78784_a(0, 0).func_228303_a_(-3.0F, 10.0F, -19.0F, 1.0F, 3.0F, 15.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(5.0F, -4.0F, 0.0F);
			arml.func_78784_a(36, 30).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This converts degrees to radians, so headPitch = -30 gives -30 / 57.2958 ≈ -0.5236.
			// Yaw and pitch land in the same fields that setRotationAngle fills from y and x.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Legs swing on cos(limbSwing) with opposite signs, and the arms use the 0.6662 rate
			// with a π offset on armr, so each pair moves in opposition. limbSwingAmount scales all
			// four limbs, and limbSwingAmount = 0 leaves them straight.
			legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Worked case with limbSwing = 0 and limbSwingAmount = 0.5: legr gets 0.5 and legl
			// gets -0.5. armr gets cos(π) × 0.5 = -0.5 and arml gets 0.5.
			armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the pose stack, buffer, light and overlay are passed to each part. The red,
			// green, blue and alpha arguments are not read in this method.
			legr.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			legl.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			armr.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			arml.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part. The constructor here never calls it, so
		 * the only angles this class sets come from func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
