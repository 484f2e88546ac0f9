/*
 * Draws the goblin captain mob on the client. A Forge model-registry event handler binds
 * GoblincapitanEntity.entity to a MobRenderer built around a new Modelgoblin_capitan and a fixed
 * texture. The model builds its six parts once in its constructor. func_225597_a_ then writes head
 * and limb angles from the movement and look inputs, and func_225598_a_ draws the parts in a fixed
 * order. The angle fields are state shared by those two methods, so the pose that gets drawn is
 * whatever the most recent func_225597_a_ call left there.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.GoblincapitanEntity;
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

/**
 * Holds only nested classes, and the annotation limits all of it to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class GoblincapitanRenderer {

	/**
	 * The handler method is not static, so it runs only if an instance of this class, not the
	 * class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call creates a fresh MobRenderer with its own
			// Modelgoblin_capitan and 0.5f as the shadow size.
			RenderingRegistry
					.registerEntityRenderingHandler(GoblincapitanEntity.entity,
							renderManager -> new MobRenderer(renderManager, new Modelgoblin_capitan(), 0.5f) {
								// Returns the same texture for every entity and ignores its
								// argument, so every goblin captain shares one skin.
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("steelgore:textures/goblin_capitan.png");
								}
							});
		}
	}

	/**
	 * Each of the six part fields is built once in the constructor and kept final, so only their
	 * angle fields change afterwards.
	 */
	public static class Modelgoblin_capitan extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arm_r;
		private final ModelRenderer arm_l;
		private final ModelRenderer leg_r;
		private final ModelRenderer leg_l;

		public Modelgoblin_capitan() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(36, 37).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(19, 60).func_228303_a_(-4.0F, -6.0F, 1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(54, 34).func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 0).func_228303_a_(-1.0F, -8.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(43, 0).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(40, 54).func_228303_a_(-4.0F, -1.9F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(53, 49).func_228303_a_(2.0F, -1.9F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(14, 54).func_228303_a_(3.0F, -6.0F, 1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(16, 8).func_228303_a_(-4.0F, -7.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 4).func_228303_a_(-4.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(15, 15).func_228303_a_(3.0F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -7.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(7, 16).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(4.0F, 8.0F, -8.0F, 1.0F, 2.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 54).func_228303_a_(-3.0F, 1.0F, -3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 56).func_228303_a_(-3.0F, 1.0F, 2.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 22).func_228303_a_(-5.0F, -4.0F, -3.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);

			arm_r = new ModelRenderer(this);
			// arm_r's point is at x -5 and its first box starts at x -4 with a width of 4. arm_l
			// mirrors this at x +5 with its box starting at 0, so each arm extends outward from
			// its point.
			arm_r.func_78793_a(-5.0F, 1.0F, 0.0F);
			arm_r.func_78784_a(0, 22).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			arm_r.func_78784_a(60, 41).func_228303_a_(-6.0F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			arm_r.func_78784_a(37, 61).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			arm_r.func_78784_a(48, 20).func_228303_a_(-5.0F, -2.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			arm_r.func_78784_a(50, 29).func_228303_a_(-5.0F, -3.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			arm_r.func_78784_a(22, 33).func_228303_a_(-3.0F, 8.0F, -3.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			// These two boxes reach far forward, z -24 to -4 and z -23 to -4, well past the arm's
			// main box at z -2 to 2.
			arm_r.func_78784_a(0, 22).func_228303_a_(-3.0F, 8.0F, -24.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			arm_r.func_78784_a(22, 0).func_228303_a_(-3.0F, 9.0F, -23.0F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			arm_r.func_78784_a(0, 62).func_228303_a_(-4.0F, 7.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			arm_l = new ModelRenderer(this);
			arm_l.func_78793_a(5.0F, 1.0F, 0.0F);
			arm_l.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			arm_l.func_78784_a(43, 8).func_228303_a_(0.0F, -2.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			arm_l.func_78784_a(61, 13).func_228303_a_(5.0F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			arm_l.func_78784_a(40, 49).func_228303_a_(0.0F, -3.0F, -2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			arm_l.func_78784_a(27, 61).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			leg_r = new ModelRenderer(this);
			// Both legs sit at y 12, and their 12-tall main boxes start at 0, so they span y 12 to
			// 24.
			leg_r.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg_r.func_78784_a(24, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg_r.func_78784_a(31, 33).func_228303_a_(-2.0F, 3.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);


			leg_l = new ModelRenderer(this);
			leg_l.func_78793_a(2.0F, 12.0F, 0.0F);
			leg_l.func_78784_a(22, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg_l.func_78784_a(59, 8).func_228303_a_(-2.0F, 3.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Passes its arguments unchanged to each of the six parts in turn, so a part that is not
		 * listed here is not drawn.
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
		 * Writes the three angle fields with no conversion, so callers must pass the same unit the
		 * head gets in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are recomputed on every call from the inputs alone. limbSwingAmount scales every
		 * limb angle, so with limbSwingAmount at 0 all four limbs rest at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into that angle unit: a netHeadYaw of 90 gives about
			// 1.571, and headPitch on the next line is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The 1.0F factors change nothing, so leg_r is just the func_76134_b term times
			// limbSwingAmount. A term of 0.5 with limbSwingAmount 1 gives 0.5.
			this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The added π keeps arm_r half a period away from arm_l, so the arms swing opposite
			// each other. The arms run at 0.6662 against the legs' 1.0, so arm and leg phases
			// drift apart as limbSwing grows.
			this.arm_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// arm_l has no phase shift. At limbSwing 10 its input is 6.662, while arm_r's input is
			// 6.662 + π.
			this.arm_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// This is the same term as leg_r with its sign flipped, so the legs always mirror each
			// other. With limbSwingAmount at 0.5 and a term of 1, leg_r gets 0.5 and leg_l gets
			// -0.5.
			this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
