/*
 * Defines how DevourerEntity looks on the client and registers it, textured from
 * steelgore:textures/devourer_txt.png. registerModels gives RenderingRegistry a factory that wraps
 * a new ModelDevourer in a MobRenderer. The constructor builds a head, a Body with two tilted
 * children (cube_r1 and cube_r2) and two arms. Before each draw, func_225597_a_ turns the head and
 * swings the arms, and func_225598_a_ draws the four top-level parts, which carry the children
 * along with Body.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.DevourerEntity;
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
public class DevourerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is MobRenderer's shadow size. Overriding func_110775_a gives every entity
			// of this type the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(DevourerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDevourer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("steelgore:textures/devourer_txt.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity and reads no entity fields. One instance is shared by every entity the
	 * renderer draws.
	 */
	public static class ModelDevourer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Body;
		/**
		 * cube_r1 and cube_r2 are never drawn directly. They reach the screen only because the
		 * constructor attaches them to Body.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Arm_r;
		private final ModelRenderer Arm_l;
		public ModelDevourer() {
			// Must be set before the parts are constructed, since new ModelRenderer(this) reads
			// these values at creation.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			// The first box spans -4 to 4 on x and z. The smaller boxes after it stick out past
			// its faces; for example, the 3-wide box starting at x = 3 reaches x = 6, two units
			// outside.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(46, 19).func_228303_a_(3.0F, -9.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(45, 44).func_228303_a_(-5.0F, -7.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(36, 41).func_228303_a_(-5.0F, -2.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 41).func_228303_a_(3.0F, -6.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(54, 39).func_228303_a_(1.0F, -5.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(38, 54).func_228303_a_(-3.0F, -4.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 54).func_228303_a_(-3.0F, -9.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(53, 11).func_228303_a_(-3.0F, -9.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(52, 25).func_228303_a_(3.0F, -5.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 5.0F, 0.0F);
			// Box origins are relative to Body's pivot at y 5, so an origin of 17 puts this box's
			// top at 5 + 17 = 22.
			Body.func_78784_a(0, 16).func_228303_a_(-6.0F, 17.0F, -3.0F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 16.0F, -3.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(32, 8).func_228303_a_(-4.0F, 18.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(-4.0F, 17.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(38, 22).func_228303_a_(0.0F, 17.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(45, 41).func_228303_a_(0.0F, 15.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(43, 10).func_228303_a_(-2.0F, 16.0F, 4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-1.0F, 16.0F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(31, 14).func_228303_a_(-5.0F, 17.0F, 4.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(31, 18).func_228303_a_(-3.0F, 18.0F, 6.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(34, 47).func_228303_a_(-1.0F, 18.0F, 9.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(32, 10).func_228303_a_(-2.0F, 17.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot is relative to Body, so cube_r1 turns about the point 5 + 19 = 24 in
			// model space.
			cube_r1.func_78793_a(0.0F, 19.0F, 0.0F);
			// Attaching the part to Body makes it inherit Body's transform and be drawn with it.
			// Without this step it would never render.
			Body.func_78792_a(cube_r1);
			// 0.3491 rad is about 20 degrees (0.3491 × 180/π ≈ 20). cube_r2 uses -0.3491, tilting
			// the other way about the same pivot.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 47).func_228303_a_(1.0F, -15.0F, 9.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -16.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(47, 0).func_228303_a_(1.0F, -19.0F, 5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 25).func_228303_a_(0.0F, -17.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 50).func_228303_a_(-6.0F, -17.0F, 9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 50).func_228303_a_(3.0F, -12.0F, 10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 51).func_228303_a_(4.0F, -11.0F, 9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-5.0F, -21.0F, 6.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 25).func_228303_a_(-5.0F, -13.0F, -2.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);

			Arm_r = new ModelRenderer(this);
			// The arm pivots mirror at x -5 and 5, but the boxes differ: Arm_r's spans x -3 to 0
			// with height 8, and Arm_l's spans 0 to 3 with height 11.
			Arm_r.func_78793_a(-5.0F, 2.0F, 0.0F);
			Arm_r.func_78784_a(12, 41).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Arm_l = new ModelRenderer(this);
			Arm_l.func_78793_a(5.0F, 2.0F, 0.0F);
			Arm_l.func_78784_a(0, 41).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			// These small boxes hang off Arm_l's pivot, so they swing with it.
			Arm_l.func_78784_a(20, 52).func_228303_a_(2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Arm_l.func_78784_a(12, 52).func_228303_a_(2.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Arm_l.func_78784_a(52, 6).func_228303_a_(-1.0F, 5.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn here. Body also draws cube_r1 and cube_r2 as
			// its children.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

	/**
	 * The constructor calls this on cube_r1 and cube_r2 to fix their tilt. It replaces all three
	 * angles, so y and z are set to the values passed as well.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the head and arm angles are written here, so cube_r1 and cube_r2 keep the tilt the
		 * constructor gave them. The entity argument is not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arm_r adds π, which negates the cosine, so the arms swing opposite each other.
			// limbSwingAmount = 0 holds both at 0.
			Arm_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// At limbSwing = 0 with limbSwingAmount = 0.5, Arm_l gets 0.5 and Arm_r gets -0.5.
			Arm_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
