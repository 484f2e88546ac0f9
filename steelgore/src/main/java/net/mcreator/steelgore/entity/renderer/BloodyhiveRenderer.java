/*
 * Registers the client-side renderer for BloodyhiveEntity and defines its model. registerModels
 * binds the entity type to a MobRenderer factory that uses a new ModelBloody_hive and one fixed
 * texture. The model has two root parts: body, a static cluster of boxes, and tentackles, which
 * holds nine child parts that each carry one tilted box. Each frame the animation hook sets
 * tentackles' y rotation from the entity's age, and the render method then draws both roots, so
 * the tentacles turn as a group while the body stays still.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.BloodyhiveEntity;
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
public class BloodyhiveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory yields a fresh MobRenderer and model with a shadow radius
			// of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BloodyhiveEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBloody_hive(), 0.5f) {
						// Returns the same texture for every entity, ignoring the argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("steelgore:textures/bloody_hive_txt.png");
						}
					});
		}
	}

	public static class ModelBloody_hive extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * Holds no boxes itself; it only groups cube_r1 to cube_r9 so that one rotation value
		 * turns all of them together.
		 */
		private final ModelRenderer tentackles;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelBloody_hive() {
			// The sheet is 128 by 128 because this model's texture offsets go up to 76 and its
			// boxes are larger than the 64-unit sheets elsewhere.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Boxes below are relative to this pivot at y 11; the central 18-unit cube starting at
			// y -10 therefore spans y 1 to 19 in model space.
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			body.func_78784_a(20, 77).func_228303_a_(-10.0F, -3.0F, -11.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 57).func_228303_a_(-10.0F, -12.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(48, 42).func_228303_a_(-10.0F, -1.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(54, 6).func_228303_a_(-10.0F, 7.0F, 7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(54, 0).func_228303_a_(-3.0F, -11.0F, 7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(48, 36).func_228303_a_(3.0F, -18.0F, 4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(-1.0F, -9.0F, 7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(76, 28).func_228303_a_(-8.0F, -6.0F, -10.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(56, 48).func_228303_a_(7.0F, 0.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(48, 48).func_228303_a_(8.0F, 5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 63).func_228303_a_(-6.0F, 4.0F, -11.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, 2.0F, 2.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 44).func_228303_a_(-4.0F, 2.0F, -10.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 77).func_228303_a_(6.0F, 1.0F, -10.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(26, 57).func_228303_a_(5.0F, 7.0F, 5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(5.0F, -16.0F, 5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(76, 18).func_228303_a_(5.0F, -14.0F, -10.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// This slab and the next, each 16 by 5 by 16, cap the main cube at top and bottom: the
			// top one spans y -15 to -10 and the bottom one y 8 to 13 relative to the pivot.
			body.func_78784_a(48, 41).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(-8.0F, 8.0F, -8.0F, 16.0F, 5.0F, 16.0F, 0.0F, false);
			body.func_78784_a(40, 62).func_228303_a_(-5.0F, -17.0F, -4.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);

			tentackles = new ModelRenderer(this);
			// Pivot at y 22; the children add 2 more, so every tentacle box rotates about y 24 in
			// model space.
			tentackles.func_78793_a(0.0F, 22.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			// Attaching the part as a child makes its pivot and rotation relative to tentackles,
			// so the spin applied to tentackles carries this box with it.
			tentackles.func_78792_a(cube_r1);
			// Angles are in radians: 0.9599 is about 55 degrees about the z axis. cube_r1 to
			// cube_r4 tilt sideways about z, while cube_r5 to cube_r9 tilt forward or back about
			// x.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.9599F);
			cube_r1.func_78784_a(76, 8).func_228303_a_(-26.0F, 8.0F, -1.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 0.0F);
			tentackles.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(76, 0).func_228303_a_(-18.0F, 0.0F, -2.0F, 11.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, 0.0F);
			tentackles.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.6981F);
			cube_r3.func_78784_a(26, 67).func_228303_a_(15.0F, 2.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, 0.0F);
			tentackles.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
			cube_r4.func_78784_a(44, 73).func_228303_a_(8.0F, -5.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, 0.0F);
			tentackles.func_78792_a(cube_r5);
			// -1.309 is about -75 degrees about x, the steepest tilt of the set; the box is pushed
			// far out along z (-39) so the tilt swings it well clear of the body.
			setRotationAngle(cube_r5, -1.309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(58, 22).func_228303_a_(-1.0F, 22.0F, -39.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, 0.0F);
			tentackles.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(54, 0).func_228303_a_(-2.0F, 5.0F, -34.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, 0.0F);
			tentackles.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 57).func_228303_a_(-3.0F, -6.0F, -22.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.0F, 0.0F);
			tentackles.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(29, 73).func_228303_a_(-1.0F, 5.75F, 17.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 2.0F, 0.0F);
			tentackles.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(67, 62).func_228303_a_(-2.0F, -4.0F, 9.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both roots must be drawn here, since tentackles is not a child of body; the cube_r
			// parts are drawn through tentackles as its children.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tentackles.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z rotation of a part in radians; the constructor uses it to give each
		 * tentacle part its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angle is age divided by 20, so at 20 ticks per second it grows by one radian per
		 * second and a full turn takes about 126 ticks; the value is never wrapped, and limb and
		 * head arguments play no part.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Slowly spin the tentacles over time
			tentackles.field_78796_g = ageInTicks / 20f;
		}
	}
}
