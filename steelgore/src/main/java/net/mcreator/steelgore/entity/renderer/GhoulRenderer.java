/*
 * Draws GhoulEntity on the client. On a ModelRegistryEvent, ModelRegisterHandler registers a
 * factory that wraps a Modelghoul in a MobRenderer with the ghoul.png texture and a GlowingLayer;
 * that layer redraws the model with ghouleyes.png at full light. Modelghoul gives each top-level
 * part one or two rotated child parts that carry most of the boxes. func_225597_a_ writes only the
 * x and y rotation slots of the head and the x slots of the arms and legs. Every tilt set on a
 * child in the constructor, and the y rotation on each leg, therefore stays as built.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.GhoulEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhoulRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new MobRenderer and Modelghoul are built on each call; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GhoulEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelghoul(), 0.5f) {
					{
						// Added from the anonymous class's initializer, after MobRenderer's
						// constructor, so the layer exists before the first frame; this gives the
						// layer access to the renderer's model.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in.
						return new ResourceLocation("steelgore:textures/ghoul.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the matrix stack and buffer are used; the light passed in is replaced by the
			// fixed value below, and the entity and pose arguments are ignored.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("steelgore:textures/ghouleyes.png")));
			// Full-brightness light value so the eyes glow in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modelghoul extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * cube_r1 through cube_r10 are never drawn directly; each is handed to a top-level part's
		 * func_78792_a in the constructor and reached only through that part.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer armr;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arml;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer legr;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer legl;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelghoul() {
			// Every texture offset given to func_78784_a below falls inside these 64 by 64
			// dimensions.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// body holds no boxes of its own; all of its geometry sits in cube_r1 and cube_r2,
			// which share a fixed x tilt of 0.5236 rad (0.5236 × 57.2958 ≈ 30 degrees).
			body.func_78793_a(0.0F, 6.0F, -3.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 3.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 34).func_228303_a_(-2.0F, -0.8F, -5.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.8F, -5.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, 3.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head gets no rotation here, so func_225597_a_ sets its yaw and pitch from
			// scratch on every call.
			head.func_78793_a(0.0F, 2.0F, -5.0F);
			head.func_78784_a(14, 14).func_228303_a_(-2.0F, -4.2019F, -2.0359F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(18, 11).func_228303_a_(-3.0F, -5.2019F, -0.0359F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(15, 9).func_228303_a_(-3.0F, -4.2019F, -1.0359F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -4.2019F, -1.0359F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(9, 18).func_228303_a_(2.0F, -5.2019F, -0.0359F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			// Only armr's own x slot is written by func_225597_a_; the opposite tilts of its two
			// children, -0.5236 on cube_r3 and +0.5236 on cube_r4, are never changed.
			armr.func_78793_a(-4.0F, 3.0F, -4.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 3.0F, 2.0F);
			armr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(33, 29).func_228303_a_(-1.0F, 7.334F, -1.7679F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 22).func_228303_a_(-2.0F, 0.334F, -1.7679F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 2.0F, 4.0F);
			armr.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 32).func_228303_a_(-7.0F, -4.8F, -4.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(4.0F, 3.0F, -4.0F);

			cube_r5 = new ModelRenderer(this);
			// The -9 child pivot and the box starting at x 9 cancel out. arml's 4, plus -9, plus 9
			// puts the 3-wide box at x 4 to 7, mirroring armr's box at -4 + -1 + -2, which spans x
			// -7 to -4.
			cube_r5.func_78793_a(-9.0F, 3.0F, 2.0F);
			arml.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(33, 20).func_228303_a_(8.0F, 7.334F, -1.7679F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 18).func_228303_a_(9.0F, 0.334F, -1.7679F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 2.0F, 4.0F);
			arml.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(12, 32).func_228303_a_(4.0F, -4.8F, -4.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			legr = new ModelRenderer(this);
			legr.func_78793_a(-2.0F, 11.0F, 0.0F);
			// This y rotation of 0.6109 survives posing, because func_225597_a_ writes only legr's
			// x slot. The same holds for legl's -0.3927, so the two legs stay turned by different
			// amounts.
			setRotationAngle(legr, 0.0F, 0.6109F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			// The child pivot at 0, 0, 0 places it exactly at legr's pivot, so its own tilt is
			// applied about the leg's pivot; cube_r8, cube_r9 and cube_r10 use the same
			// arrangement.
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			legr.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3929F, 0.0421F, -0.0113F);
			cube_r7.func_78784_a(24, 22).func_228303_a_(-1.0339F, -0.1022F, -1.2243F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			legr.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1707F, 0.0365F, 0.007F);
			cube_r8.func_78784_a(26, 0).func_228303_a_(-0.9227F, 5.8404F, -4.8654F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			legl = new ModelRenderer(this);
			legl.func_78793_a(2.0F, 11.0F, 0.0F);
			setRotationAngle(legl, 0.0F, -0.3927F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			legl.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, -0.2618F, 0.0F);
			cube_r9.func_78784_a(0, 28).func_228303_a_(-2.0F, -0.1022F, -1.2235F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			legl.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1734F, -0.2583F, -0.0195F);
			cube_r10.func_78784_a(30, 10).func_228303_a_(-2.1073F, 5.8424F, -4.8438F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are called. The colour arguments are not forwarded, so
			// tints, including GlowingLayer's 1f values, have no effect.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arml.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h; these are the slots
		 * func_225597_a_ reads as pitch and yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legl's swing is multiplied by -1 and legr's by +1, so the legs mirror each other.
			// For example, if func_76134_b returns 0.5 and limbSwingAmount is 1, legl gets -0.5
			// and legr gets 0.5.
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a headPitch of 45 gives 45 / 57.2958
			// ≈ 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π added to the argument puts the right arm half a cycle out of step with the
			// left. The arms run at 0.6662 of the legs' rate, so they swing more slowly than the
			// legs.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
