/*
 * Defines the beholder's client renderer and its hand-built model. On the model registry event, a
 * mob renderer is registered that pairs Modelbeholder geometry with one fixed texture. The model
 * builds every part once in its constructor: a jaw, a head and six tentacles. Each tentacle is a
 * small root cube with two tilted child boxes. Each frame, the animation method sets the tentacle
 * roots' Y rotation from limb movement, then the render method draws the jaw, the head and the
 * tentacle roots.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.BeholderEntity;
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
public class BeholderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory creates gets its own model instance, and 0.5 is the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(BeholderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbeholder(), 0.5f) {
						// Every beholder gets the same texture, and the texture offsets in the
						// model index into this image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("steelgore:textures/beholder.png");
						}
					});
		}
	}

	/**
	 * The twenty parts are final and built once in the constructor. After that, only the six
	 * tentacle roots change, through their Y rotation.
	 */
	public static class Modelbeholder extends EntityModel<Entity> {
		private final ModelRenderer Jaw;
		private final ModelRenderer Head;
		private final ModelRenderer Tentacke_l1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tentacke_l2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Tentacke_l3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Tentacke_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Tentacke_r2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Tentacke_r3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelbeholder() {
			// The two 256 values size the texture space that the box offsets below point into. The
			// largest offsets used are 98 across and 100 down, so every offset lands well inside
			// it.
			field_78090_t = 256;
			field_78089_u = 256;

			Jaw = new ModelRenderer(this);
			// The jaw pivots at y 20 and z 12. Its first box runs z -23 to 0 from there, which
			// spans -11 to 12 in model space, the same depth as the head's main box.
			Jaw.func_78793_a(0.0F, 20.0F, 12.0F);
			Jaw.func_78784_a(0, 40).func_228303_a_(-12.0F, 0.0F, -23.0F, 24.0F, 4.0F, 23.0F, 0.0F, false);
			Jaw.func_78784_a(0, 67).func_228303_a_(-11.0F, 4.0F, -22.0F, 22.0F, 2.0F, 20.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The main box spans y 3 to 20 (12 - 9 to 12 + 8), so its bottom meets the jaw's top
			// at y 20.
			Head.func_78793_a(0.0F, 12.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-12.0F, -9.0F, -11.0F, 24.0F, 17.0F, 23.0F, 0.0F, false);
			// The next four boxes are plates just outside the main box. Two are 2 wide at x -14
			// and x 12, one is 1 high on top from y -10, and one is 2 deep behind from z 12.
			Head.func_78784_a(65, 87).func_228303_a_(-14.0F, -8.0F, -9.0F, 2.0F, 15.0F, 19.0F, 0.0F, false);
			Head.func_78784_a(64, 67).func_228303_a_(-11.0F, -10.0F, -9.0F, 22.0F, 1.0F, 19.0F, 0.0F, false);
			Head.func_78784_a(71, 0).func_228303_a_(-11.0F, -8.0F, 12.0F, 22.0F, 17.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(75, 21).func_228303_a_(12.0F, -8.0F, -9.0F, 2.0F, 15.0F, 19.0F, 0.0F, false);
			// The last three boxes stack on the front face, reaching out to z -14 in front of the
			// main box's face at -11.
			Head.func_78784_a(0, 89).func_228303_a_(-6.0F, -4.0F, -14.0F, 12.0F, 8.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(30, 89).func_228303_a_(-6.0F, -5.0F, -13.0F, 12.0F, 10.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(88, 87).func_228303_a_(-7.0F, -4.0F, -13.0F, 14.0F, 8.0F, 2.0F, 0.0F, false);

			Tentacke_l1 = new ModelRenderer(this);
			// The root cube spans y -14 to -11 above its pivot. Before their tilts, cube_r2 (-7 +
			// -5 to -7 + 3, so -12 to -4) and cube_r1 (-7 to 1) stack below it.
			Tentacke_l1.func_78793_a(9.0F, 5.0F, 10.0F);
			Tentacke_l1.func_78784_a(0, 16).func_228303_a_(-2.0F, -14.0F, -1.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -2.0F, 1.0F);
			// As a child, the box inherits the root's pivot and rotation, so it moves when the
			// animation turns the root. The render method also never draws it directly.
			Tentacke_l1.func_78792_a(cube_r1);
			// 0.5236 rad is about 30 degrees around Z, and the upper box tilts -0.3491 rad, about
			// -20 degrees, so the two segments bend in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(0, 40).func_228303_a_(0.2154F, -5.0F, -2.2F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -7.0F, 1.0F);
			Tentacke_l1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(9, 48).func_228303_a_(-1.8423F, -4.981F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Tentacke_l2 = new ModelRenderer(this);
			Tentacke_l2.func_78793_a(12.0F, 5.0F, 0.0F);
			Tentacke_l2.func_78784_a(64, 78).func_228303_a_(0.0F, -16.0F, -1.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -4.0F, 1.0F);
			Tentacke_l2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(0, 100).func_228303_a_(0.2154F, -5.0F, -2.2F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -9.0F, 1.0F);
			Tentacke_l2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
			cube_r4.func_78784_a(94, 55).func_228303_a_(-1.8423F, -4.981F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Tentacke_l3 = new ModelRenderer(this);
			Tentacke_l3.func_78793_a(11.0F, 6.0F, -8.0F);
			Tentacke_l3.func_78784_a(0, 78).func_228303_a_(-1.0F, -15.0F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, 0.0F);
			Tentacke_l3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
			cube_r5.func_78784_a(70, 89).func_228303_a_(0.2154F, -5.0F, -1.8F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -8.0F, 0.0F);
			Tentacke_l3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
			cube_r6.func_78784_a(58, 89).func_228303_a_(-1.8423F, -4.981F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// The right-side tentacles mirror the left: their pivots sit at negative x, and their
			// child tilts are -0.4363 rad (about -25 degrees) and 0.3054 rad (about 17.5 degrees),
			// opposite in sign to the left side's 30 and -20.
			Tentacke_r1 = new ModelRenderer(this);
			Tentacke_r1.func_78793_a(-8.0F, 5.0F, 10.0F);
			Tentacke_r1.func_78784_a(0, 56).func_228303_a_(-1.8F, -14.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -2.0F, 1.0F);
			Tentacke_r1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.1F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, -7.0F, 1.0F);
			Tentacke_r1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3054F);
			cube_r8.func_78784_a(9, 8).func_228303_a_(2.2279F, -6.0364F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Tentacke_r2 = new ModelRenderer(this);
			Tentacke_r2.func_78793_a(-12.0F, 5.0F, 1.0F);
			Tentacke_r2.func_78784_a(88, 97).func_228303_a_(-3.0F, -16.0F, -2.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, -4.0F, 0.0F);
			Tentacke_r2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.4363F);
			cube_r9.func_78784_a(12, 100).func_228303_a_(-2.0F, -4.0F, -1.8F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.0F, -9.0F, 0.0F);
			Tentacke_r2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3054F);
			cube_r10.func_78784_a(98, 19).func_228303_a_(2.2279F, -6.0364F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Tentacke_r3 = new ModelRenderer(this);
			Tentacke_r3.func_78793_a(-11.0F, 7.0F, -8.0F);
			Tentacke_r3.func_78784_a(71, 55).func_228303_a_(-1.0F, -16.0F, -2.1F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -4.0F, 0.0F);
			Tentacke_r3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.4363F);
			cube_r11.func_78784_a(64, 67).func_228303_a_(-2.0F, -4.0F, -1.9F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.0F, -9.0F, 0.0F);
			Tentacke_r3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3054F);
			cube_r12.func_78784_a(0, 67).func_228303_a_(2.2279F, -6.0364F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the jaw, the head and the six tentacle roots are drawn here, and the twelve child
		 * boxes come along through their roots. Listing a child here as well would draw it twice.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Jaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tentacke_l1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tentacke_l2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tentacke_l3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tentacke_r1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tentacke_r2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tentacke_r3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the rotation on all three axes at once, in radians. Every constructor call passes 0
		 * for x and y and only tilts around Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Tentacles sway around the Y axis in alternating phase with limb movement
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The pi offset puts l3, l1 and r2 half a cycle away from l2, r1 and r3. At limbSwing
			// 0 and limbSwingAmount 1, the first group gets -1 rad and the second gets 1 rad. At
			// limbSwingAmount 0 all six return to 0. One full sway takes about 9.43 units of
			// limbSwing (2 * pi / 0.6662). Each call overwrites the previous angle.
			this.Tentacke_l3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.Tentacke_l2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tentacke_l1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.Tentacke_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tentacke_r3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tentacke_r2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
