/*
 * Defines how DesertmasterEntity looks on the client and registers it: five flat rings stacked
 * under a body, head and two arms, textured from steelgore:textures/desert_master.png. When the
 * model registry event fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modeldesert_master in a MobRenderer. The model's constructor builds every part once. Before each
 * draw, func_225597_a_ writes the head, arm and ring angles, and func_225598_a_ then draws the
 * nine parts in a fixed order.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.DesertmasterEntity;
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
public class DesertmasterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is MobRenderer's shadow size. The anonymous subclass overrides only
			// func_110775_a, so every entity of this type gets the one texture path whatever its
			// state.
			RenderingRegistry.registerEntityRenderingHandler(DesertmasterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldesert_master(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call. The text before the
							// colon is the steelgore namespace and the rest is the path inside it.
							return new ResourceLocation("steelgore:textures/desert_master.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so it reads nothing from the entity itself. All motion comes from the
	 * numbers passed to func_225597_a_.
	 */
	public static class Modeldesert_master extends EntityModel<Entity> {
		/**
		 * One MobRenderer holds one model, so every entity it draws shares these parts, and each
		 * func_225597_a_ call overwrites the angles left by the last one.
		 */
		private final ModelRenderer swirl1;
		private final ModelRenderer swirl2;
		private final ModelRenderer swirl3;
		private final ModelRenderer swirl4;
		private final ModelRenderer swirl5;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm_l;
		private final ModelRenderer arm_r;
		public Modeldesert_master() {
			// These two values must be set before any part is constructed, because new
			// ModelRenderer(this) reads them from the model when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			swirl1 = new ModelRenderer(this);
			swirl1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The horizontal origin is minus half the size (-4 with size 8), so the box is centred
			// on its pivot. swirl2 to swirl5 keep this with sizes 12 to 24, while the vertical
			// origin steps by 4 each time, from -4 to -20.
			swirl1.func_78784_a(72, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			swirl2 = new ModelRenderer(this);
			swirl2.func_78793_a(0.0F, 24.0F, 0.0F);
			swirl2.func_78784_a(60, 28).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);

			swirl3 = new ModelRenderer(this);
			swirl3.func_78793_a(0.0F, 24.0F, 0.0F);
			swirl3.func_78784_a(0, 52).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);

			swirl4 = new ModelRenderer(this);
			swirl4.func_78793_a(0.0F, 24.0F, 0.0F);
			swirl4.func_78784_a(0, 28).func_228303_a_(-10.0F, -16.0F, -10.0F, 20.0F, 4.0F, 20.0F, 0.0F, false);

			swirl5 = new ModelRenderer(this);
			swirl5.func_78793_a(0.0F, 24.0F, 0.0F);
			swirl5.func_78784_a(0, 0).func_228303_a_(-12.0F, -20.0F, -12.0F, 24.0F, 4.0F, 24.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78784_a(66, 52).func_228303_a_(-6.0F, -6.0F, -3.0F, 12.0F, 13.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78784_a(0, 72).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The two side boxes mirror each other: -5.75 plus width 2 spans -5.75 to -3.75, and
			// 3.75 spans 3.75 to 5.75.
			head.func_78784_a(60, 28).func_228303_a_(-5.75F, -8.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(48, 52).func_228303_a_(3.75F, -8.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(72, 12).func_228303_a_(-5.0F, -10.0F, -2.0F, 10.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(42, 74).func_228303_a_(-5.75F, -4.0F, -5.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(32, 72).func_228303_a_(3.75F, -4.0F, -5.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			arm_l = new ModelRenderer(this);
			arm_l.func_78793_a(8.0F, -7.0F, 0.0F);
			arm_l.func_78784_a(0, 28).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			arm_l.func_78784_a(0, 9).func_228303_a_(-2.0F, -2.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			arm_r = new ModelRenderer(this);
			// Pivots at x -8 and 8 mirror arm_l. The first box matches arm_l's, and the extra
			// boxes after it belong to arm_r, so they follow its swing.
			arm_r.func_78793_a(-8.0F, -7.0F, 0.0F);
			arm_r.func_78784_a(0, 52).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			arm_r.func_78784_a(43, 52).func_228303_a_(0.0F, 9.0F, -10.0F, 1.0F, 1.0F, 21.0F, 0.0F, false);
			arm_r.func_78784_a(16, 0).func_228303_a_(0.0F, 7.0F, -14.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			arm_r.func_78784_a(0, 9).func_228303_a_(0.0F, 7.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part here has no parent, so each one must be drawn explicitly or it would not
			// appear. All of them get the same light, overlay and colour.
			swirl1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			swirl2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			swirl3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			swirl4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			swirl5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles on the given part, so any earlier value on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π negates the cosine, so the arms always swing opposite each other.
			// limbSwingAmount scales the swing, and limbSwingAmount = 0 holds both at 0.
			arm_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The 0.6662 sets how fast the arms swing with limbSwing. At limbSwing = 0 with
			// limbSwingAmount = 1, arm_l gets cos 0 = 1 and arm_r gets cos π = -1.
			arm_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// All rings get the same value, so they turn as one around their shared pivot.
			// ageInTicks = 20 gives 1.0.
			swirl2.field_78796_g = ageInTicks / 20f;
			swirl1.field_78796_g = ageInTicks / 20f;
			swirl5.field_78796_g = ageInTicks / 20f;
			swirl4.field_78796_g = ageInTicks / 20f;
			swirl3.field_78796_g = ageInTicks / 20f;
		}
	}

}
