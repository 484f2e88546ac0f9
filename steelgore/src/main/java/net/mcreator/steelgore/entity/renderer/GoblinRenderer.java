/*
 * Builds the goblin's client-side model and registers it for the goblin entity type. On the
 * model-registry event, the handler binds a mob renderer that holds one ModelGoblin, casts a 0.3
 * shadow and returns the same texture for every goblin. The model creates six cube parts once, in
 * its constructor. The animation method writes head and limb angles into those parts' fields, and
 * the render method then draws all six with one matrix stack, light, overlay and colour. The
 * angles stay in the part fields, so a draw uses whatever the last animation call wrote.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.GoblinEntity;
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
public class GoblinRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda gives the goblin type one MobRenderer and one ModelGoblin, which
			// every goblin drawn then shares.
			RenderingRegistry.registerEntityRenderingHandler(GoblinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGoblin(), 0.3f) {
						// The entity argument is ignored, so all goblins use the same texture path
						// in the steelgore namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("steelgore:textures/goblin.png");
						}
					});
		}
	}

	/**
	 * No part is added as a child of another, so rotating the head or a limb moves only that
	 * part's boxes around its own pivot.
	 */
	public static class ModelGoblin extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arm_r;
		private final ModelRenderer arm_l;
		private final ModelRenderer leg_r;
		private final ModelRenderer leg_l;

		public ModelGoblin() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Model y grows downward. With the pivot at y 9, the 4-tall head box below spans y 5
			// to 9, which rests on the body's top box, spanning y 9 to 12.
			head.func_78793_a(0.0F, 9.0F, 0.0F);
			// Each box call takes a corner relative to the pivot, then width, height and depth, an
			// inflation of 0 and no mirroring. The smaller head boxes reach forward to z -5 and
			// out to x ±3.
			head.func_78784_a(0, 7).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(12, 7).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 15).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 18).func_228303_a_(-3.0F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 8).func_228303_a_(2.0F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(2.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-3.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-2.0F, 1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 25).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 28).func_228303_a_(-1.0F, 5.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 26).func_228303_a_(-1.0F, 5.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(24, 22).func_228303_a_(-2.0F, 3.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 4).func_228303_a_(-3.0F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 0).func_228303_a_(2.0F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			arm_r = new ModelRenderer(this);
			// The arm pivots sit at x ±3, y 10, near the top of each 8-tall arm box (y 9 to 17),
			// so a swing turns the arm about the shoulder.
			arm_r.func_78793_a(-3.0F, 10.0F, 0.0F);
			arm_r.func_78784_a(8, 16).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// These thin boxes belong to arm_r and reach forward to z -8, so they swing rigidly
			// with the arm.
			arm_r.func_78784_a(5, 26).func_228303_a_(-1.5F, 5.4F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			arm_r.func_78784_a(0, 0).func_228303_a_(-1.5F, 4.4F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(22, 10).func_228303_a_(-1.5F, 5.4F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			arm_r.func_78784_a(0, 25).func_228303_a_(-1.5F, 4.4F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			arm_l = new ModelRenderer(this);
			arm_l.func_78793_a(3.0F, 10.0F, 0.0F);
			arm_l.func_78784_a(0, 15).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			arm_l.func_78784_a(12, 11).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			leg_r = new ModelRenderer(this);
			// The legs pivot at the hip, y 16, and are 8 tall, so they reach y 24, the lowest
			// point of the model.
			leg_r.func_78793_a(-1.0F, 16.0F, 0.0F);
			leg_r.func_78784_a(16, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leg_l = new ModelRenderer(this);
			leg_l.func_78793_a(1.0F, 16.0F, 0.0F);
			leg_l.func_78784_a(20, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in turn. The colour and alpha passed in tint every part
		 * equally.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles, in radians, at once, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look angles (degrees to radians); limbs swing with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: a yaw of 90 degrees divided by about 57.2958 gives about 1.5708 radians.
			// The entity and ageInTicks arguments are not read.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get equal and opposite angles. limbSwingAmount scales every swing, so the
			// limbs rest at 0 when limbSwingAmount is 0.
			this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The pi offset puts the arms in opposition: with limbSwing 0 and limbSwingAmount 1,
			// arm_r gets cos(pi) = -1 and arm_l gets cos(0) = 1. The arms use frequency 0.6662,
			// while the legs use 1.0.
			this.arm_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 0.5 give leg_r 0.5 and leg_l -0.5 radians.
			this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
