/*
 * Draws the ice shredder golem mob on the client. A Forge model-registry event handler binds
 * IceshreddergolemEntity.entity to a MobRenderer built around a new Modelice_golem and a fixed
 * texture. The model's constructor builds six top-level parts plus cube_r1, which it attaches to
 * body with a fixed tilt. func_225597_a_ writes head and limb angles from the movement and look
 * inputs, and func_225598_a_ draws the parts. The angle fields are state shared by those two
 * methods, so what gets drawn reflects the most recent angle call, while cube_r1 keeps the tilt
 * set in the constructor.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.IceshreddergolemEntity;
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
public class IceshreddergolemRenderer {

	/**
	 * The handler method is an instance method, so an instance of this class must be registered on
	 * an event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer and a new Modelice_golem with a
			// 0.5f shadow size, so no model instance is shared between renderers.
			RenderingRegistry
					.registerEntityRenderingHandler(IceshreddergolemEntity.entity,
							renderManager -> new MobRenderer(renderManager, new Modelice_golem(), 0.5f) {
								// Returns one fixed texture whatever entity is passed in.
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("steelgore:textures/ice_golem.png");
								}
							});
		}
	}

	/**
	 * cube_r1 is the only part field that func_225598_a_ does not draw directly, and
	 * func_225597_a_ never moves body or cube_r1.
	 */
	public static class Modelice_golem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm_r;
		private final ModelRenderer arm_l;
		private final ModelRenderer leg_r;
		private final ModelRenderer leg_l;

		public Modelice_golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head's point sits at (0, -9, -7), above and in front of the body's point (0, -4,
			// -3). Its main box, 12 tall starting at -12, hangs upward from there.
			head.func_78793_a(0.0F, -9.0F, -7.0F);
			head.func_78784_a(0, 21).func_228303_a_(-5.0F, -12.0F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			head.func_78784_a(80, 35).func_228303_a_(-8.0F, -15.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(64, 78).func_228303_a_(4.0F, -15.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(48, 78).func_228303_a_(3.0F, -6.0F, -6.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(30, 28).func_228303_a_(-2.0F, -12.0F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 28).func_228303_a_(2.0F, -9.0F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(32, 51).func_228303_a_(-5.0F, -9.0F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(72, 24).func_228303_a_(-7.0F, -6.0F, -6.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-6.0F, -17.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-7.0F, -9.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(56, 50).func_228303_a_(-5.0F, -18.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(56, 47).func_228303_a_(2.0F, -18.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(3.0F, -17.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, -3.0F);
			body.func_78784_a(32, 35).func_228303_a_(-8.0F, 8.0F, -1.0F, 16.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(52, 0).func_228303_a_(-6.0F, 3.0F, 0.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Because cube_r1 is attached to body, its point (0, 0, 3) is measured from body's
			// point, not from the model origin.
			cube_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			// Attaching it here is what gets cube_r1 drawn. Adding it to func_225598_a_ as well
			// would draw it a second time without body's placement.
			body.func_78792_a(cube_r1);
			// 0.48 is in the same angle unit the head gets from its degree conversion, so it tilts
			// cube_r1 by about 27.5 degrees (0.48 × 180/π). Every box added below shares this
			// tilt.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(60, 31).func_228303_a_(-1.0F, -3.0F, 10.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 43).func_228303_a_(-1.0F, -2.0F, 7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 21).func_228303_a_(-2.0F, -4.0F, 6.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(30, 24).func_228303_a_(-3.0F, -6.0F, 3.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 41).func_228303_a_(-6.0F, 0.0F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 31).func_228303_a_(-4.0F, 2.0F, 3.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 31).func_228303_a_(3.0F, 1.0F, 3.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 42).func_228303_a_(5.0F, -3.0F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 47).func_228303_a_(4.0F, -5.0F, 3.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 4).func_228303_a_(-1.0F, -3.0F, 3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 63).func_228303_a_(-4.0F, -5.0F, -8.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(84, 21).func_228303_a_(-3.0F, -4.0F, -9.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			// The largest box of the part, 16 × 11 × 10, starts at z -7, so the tilt swings its
			// top and bottom well away from body's point.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -7.0F, 16.0F, 11.0F, 10.0F, 0.0F, false);

			arm_r = new ModelRenderer(this);
			// The arms sit at x -12 and x +12 with 8-wide boxes starting at -4, so each arm spans
			// 8 units centred on its point, 24 units apart.
			arm_r.func_78793_a(-12.0F, -6.0F, -4.0F);
			arm_r.func_78784_a(56, 63).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			arm_r.func_78784_a(68, 11).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			arm_r.func_78784_a(84, 53).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			arm_r.func_78784_a(24, 71).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			arm_r.func_78784_a(22, 67).func_228303_a_(-3.0F, 14.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(0, 43).func_228303_a_(-3.0F, 14.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			arm_r.func_78784_a(18, 67).func_228303_a_(-3.0F, 14.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			arm_l = new ModelRenderer(this);
			arm_l.func_78793_a(12.0F, -6.0F, -4.0F);
			arm_l.func_78784_a(44, 13).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			arm_l.func_78784_a(0, 67).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			arm_l.func_78784_a(0, 67).func_228303_a_(2.0F, 14.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			arm_l.func_78784_a(66, 47).func_228303_a_(2.0F, 14.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			arm_l.func_78784_a(38, 21).func_228303_a_(2.0F, 14.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			arm_l.func_78784_a(64, 47).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			arm_l.func_78784_a(80, 78).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			leg_r = new ModelRenderer(this);
			// The legs are at x -5 and x +5, y 8, and their 16-tall main boxes start at 0, so they
			// span y 8 to 24. Each 8-wide box meets the other at x 0.
			leg_r.func_78793_a(-5.0F, 8.0F, 0.0F);
			leg_r.func_78784_a(32, 47).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			leg_r.func_78784_a(64, 57).func_228303_a_(-4.0F, 12.0F, -6.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			leg_r.func_78784_a(24, 47).func_228303_a_(-2.0F, 10.0F, -6.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			leg_r.func_78784_a(82, 46).func_228303_a_(-4.0F, 14.0F, 4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);


			leg_l = new ModelRenderer(this);
			leg_l.func_78793_a(5.0F, 8.0F, 0.0F);
			leg_l.func_78784_a(0, 43).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			leg_l.func_78784_a(40, 28).func_228303_a_(-4.0F, 12.0F, -6.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			leg_l.func_78784_a(82, 0).func_228303_a_(-4.0F, 14.0F, 4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			leg_l.func_78784_a(42, 0).func_228303_a_(-4.0F, 10.0F, -6.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts with identical arguments. cube_r1 is drawn through body,
		 * so it must not be added to this list.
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
		 * The three angle fields are set directly with no conversion, as done once for cube_r1 in
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With limbSwingAmount at 0 the limbs are all set to 0. Head angles come from netHeadYaw
		 * and headPitch regardless of limbSwingAmount.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees: a netHeadYaw of 45 gives about 0.785, and a
			// headPitch of -30 on the next line gives about -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// leg_r runs at rate 1.0 with no phase shift. With a term of -1 and limbSwingAmount
			// 0.8, leg_r gets -0.8 and leg_l below gets 0.8.
			this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// arm_r is shifted by π, so it sits half a period from arm_l. The 0.6662 rate differs
			// from the legs' 1.0, so arms and legs fall out of step as limbSwing grows.
			this.arm_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// arm_l uses the unshifted input limbSwing × 0.6662, so at limbSwing 5 its input is
			// 3.331 and arm_r's is 3.331 + π.
			this.arm_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// This negates the leg_r term, so the legs always mirror. With limbSwingAmount at 0.8
			// and a term of 1 the angles are 0.8 and -0.8.
			this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
