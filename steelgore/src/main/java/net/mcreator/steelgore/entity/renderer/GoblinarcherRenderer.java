/*
 * Builds the goblin archer's client-side model and registers two renderers: a mob renderer for the
 * archer, with a 0.3 shadow and a fixed texture, and a sprite renderer for the archer's projectile
 * type. The model repeats the plain goblin's six parts, adds a rotated cluster attached to the
 * body, and gives the right arm a different set of boxes. The animation method writes head and
 * limb angles into the part fields. The render method then draws the six top-level parts, and
 * body's draw carries the attached cluster with it.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.GoblinarcherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class GoblinarcherRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoblinarcherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGoblin_a(), 0.3f) {
						// Every archer gets the same texture whatever entity is passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("steelgore:textures/goblin2.png");
						}
					});
			// The projectile is drawn by a sprite renderer that uses the game's item renderer, so
			// it appears as a flat item image rather than a model.
			RenderingRegistry.registerEntityRenderingHandler(GoblinarcherEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Head, body, left arm and legs match the plain goblin, and arm_r keeps the same pivot, so the
	 * same animation gives the same poses.
	 */
	public static class ModelGoblin_a extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm_r;
		private final ModelRenderer arm_l;
		private final ModelRenderer leg_r;
		private final ModelRenderer leg_l;

		public ModelGoblin_a() {
			// The atlas is 64 by 64. cube_r1's 2 by 5 by 2 box at v 32 needs UV rows up to 32 + 2
			// + 5 = 39, which still fits.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, 0.0F);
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

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			// As a child of body, cube_r1 is drawn inside body's render with body's pivot applied
			// first, which is why the render method never draws it directly. Its pivot (0, 0, 3)
			// is relative to body, which places it at y 11, z 3, behind the torso.
			body.func_78792_a(cube_r1);
			// Tilts the cluster 0.7418 radians, about 42.5 degrees, about z. It is set only here,
			// because the animation method never touches cube_r1 or body.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
			// This box and the next have depth 0, so each is a flat plane.
			cube_r1.func_78784_a(0, 39).func_228303_a_(0.0F, -4.7F, 0.6F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 39).func_228303_a_(1.0F, -4.7F, -0.4F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 32).func_228303_a_(0.0F, -2.7F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm_r = new ModelRenderer(this);
			arm_r.func_78793_a(-3.0F, 10.0F, 0.0F);
			arm_r.func_78784_a(8, 16).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// The right-arm boxes stretch along z from -6 to 6. The box below has zero height, so
			// it is a flat strip. All of them turn rigidly with the arm.
			arm_r.func_78784_a(29, 6).func_228303_a_(-1.0F, 5.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			arm_r.func_78784_a(25, 20).func_228303_a_(-1.0F, 4.0F, -6.0F, 1.0F, 0.0F, 12.0F, 0.0F, false);
			arm_r.func_78784_a(4, 27).func_228303_a_(-1.0F, 4.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			arm_r.func_78784_a(10, 30).func_228303_a_(-1.0F, 4.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			arm_l = new ModelRenderer(this);
			arm_l.func_78793_a(3.0F, 10.0F, 0.0F);
			arm_l.func_78784_a(0, 15).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			arm_l.func_78784_a(12, 11).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			leg_r = new ModelRenderer(this);
			leg_r.func_78793_a(-1.0F, 16.0F, 0.0F);
			leg_r.func_78784_a(16, 22).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leg_l = new ModelRenderer(this);
			leg_l.func_78793_a(1.0F, 16.0F, 0.0F);
			leg_l.func_78784_a(20, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Six draws cover seven parts, because cube_r1 is drawn through body.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor, for cube_r1, where it sets the z tilt and zeroes x and
		 * y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look angles (degrees to radians); limbs swing with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: a pitch of -30 degrees becomes about -0.5236 radians. Neither entity nor
			// ageInTicks affects the pose.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs mirror each other's angle. limbSwingAmount scales every swing, so all limbs
			// rest at 0 when limbSwingAmount is 0.
			this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, arm_r gets cos(pi) = -1 and arm_l gets
			// cos(0) = 1, so the arms move in opposite directions at frequency 0.6662.
			this.arm_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Example: limbSwing pi and limbSwingAmount 1 give leg_r cos(pi) = -1 and leg_l 1
			// radian.
			this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
