/*
 * Supplies the client-side look of OgreEntity. When ModelRegistryEvent fires, the handler binds
 * that entity type to a factory that builds a MobRenderer around a fresh ModelOgre and the
 * ogre.png texture. ModelOgre builds its six parts once, in its constructor. func_225598_a_ draws
 * them in one fixed order with the caller's light, overlay and colour. func_225597_a_ sets fields
 * on the head, arms and legs from the walking and looking inputs, and because the parts are final
 * and reused, each call overwrites the values left by the one before.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.OgreEntity;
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
public class OgreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a new MobRenderer
			// with its own new ModelOgre, so renderers made by separate calls share no model
			// state.
			RenderingRegistry.registerEntityRenderingHandler(OgreEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOgre(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every ogre gets this one texture whatever entity is passed in; the part
						// before the colon is the steelgore namespace and the rest is the path
						// within it.
						return new ResourceLocation("steelgore:textures/ogre.png");
					}
				};
			});
		}
	}

	public static class ModelOgre extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm_r;
		private final ModelRenderer arm_l;
		private final ModelRenderer leg_r;
		private final ModelRenderer leg_l;

		public ModelOgre() {
			// Both fields are set to 128 before any part is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			// The six floats after the two ints read as a corner and then extents, so this first
			// box spans x -8 to 8, y -4 to 8 and z -5 to 4 around body's point.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -5.0F, 16.0F, 12.0F, 9.0F, 0.0F, false);
			body.func_78784_a(35, 21).func_228303_a_(-8.0F, 3.0F, -6.0F, 16.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(71, 15).func_228303_a_(-3.0F, 9.0F, -6.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(29, 70).func_228303_a_(-3.0F, 8.0F, 4.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 20).func_228303_a_(-9.0F, 3.0F, -5.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			body.func_78784_a(50, 6).func_228303_a_(8.0F, 3.0F, -5.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			body.func_78784_a(17, 67).func_228303_a_(8.0F, 8.0F, -3.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(48, 64).func_228303_a_(-9.0F, 8.0F, -3.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(41, 0).func_228303_a_(-8.0F, 3.0F, 4.0F, 16.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-7.0F, -13.0F, -3.0F, 14.0F, 9.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head's point at y -15 lines up with the top of body's last box, which starts 13
			// above body's own point of -2, giving -15 overall.
			head.func_78793_a(0.0F, -15.0F, 0.0F);
			head.func_78784_a(33, 28).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(61, 6).func_228303_a_(-2.0F, -5.0F, -7.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 37).func_228303_a_(-5.0F, -7.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			arm_r = new ModelRenderer(this);
			// arm_r's box runs x -6 to 0 from a point at -7, so it covers -13 to -7 overall; arm_l
			// runs 0 to 6 from 7, covering 7 to 13, the mirror across x 0.
			arm_r.func_78793_a(-7.0F, -13.0F, 1.0F);
			arm_r.func_78784_a(64, 41).func_228303_a_(-6.0F, -2.0F, -3.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			arm_r.func_78784_a(60, 60).func_228303_a_(-5.0F, 4.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			arm_l = new ModelRenderer(this);
			arm_l.func_78793_a(7.0F, -13.0F, 0.0F);
			arm_l.func_78784_a(0, 61).func_228303_a_(0.0F, -2.0F, -2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			arm_l.func_78784_a(48, 46).func_228303_a_(1.0F, 4.0F, -1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leg_r = new ModelRenderer(this);
			leg_r.func_78793_a(-4.0F, 6.0F, 0.0F);
			// Each leg has a 6x18x6 box plus a 6x2x2 box whose z runs -5 to -3, past the main
			// box's -3 face; leg_r sits at x -4 and leg_l at x 4.
			leg_r.func_78784_a(24, 46).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			leg_r.func_78784_a(64, 56).func_228303_a_(-3.0F, 16.0F, -5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			leg_l = new ModelRenderer(this);
			leg_l.func_78793_a(4.0F, 6.0F, 0.0F);
			leg_l.func_78784_a(0, 37).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			leg_l.func_78784_a(64, 52).func_228303_a_(-3.0F, 16.0F, -5.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part gets identical arguments, so the caller's colour and alpha tint all parts
			// alike; the order only decides which part's vertices reach buffer first.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z as given into the three fields in that order, with no degree
		 * conversion like the one applied to the head inputs below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree input into radians: a netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Each limb value is multiplied by limbSwingAmount, so a limbSwingAmount of 0 gives 0
			// for all four whatever limbSwing is; leg_l takes the same func_76134_b result as
			// leg_r with its sign flipped.
			this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// arm_r adds π to the same scaled input arm_l uses; both arms scale limbSwing by
			// 0.6662 while the legs use it unscaled.
			this.arm_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.arm_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
