/*
 * Supplies the client-side look of OniEntity: when ModelRegistryEvent fires, the handler binds
 * that entity type to a factory building a MobRenderer with a fresh ModelOni, the oni.png texture
 * and a GlowingLayer. Each time the layer runs, it draws the renderer's own model once more into a
 * buffer bound to oni_eyes.png, with a fixed light value and white, fully opaque colour, so that
 * pass does not follow the entity's own light. ModelOni builds six parts once and poses the head,
 * arms and legs from the movement and look inputs.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.OniEntity;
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
public class OniRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OniEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOni(), 0.5f) {
					{
						// The instance initializer runs in each new renderer after MobRenderer's
						// constructor has finished, so the layer is handed a fully built parent;
						// GlowingLayer is used raw here, so its T and M are not checked against
						// this renderer.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Only the base texture is chosen here; the eye texture is named inside
						// GlowingLayer, so renaming either file means editing a different place.
						return new ResourceLocation("steelgore:textures/oni.png");
					}
				};
			});
		}
	}

	/**
	 * Draws its parent renderer's model again with another texture; it holds no fields of its own,
	 * so one instance serves every entity its renderer draws.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is made and the buffer is looked up on every call; bufferIn
			// returns the builder for the RenderType made from oni_eyes.png.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("steelgore:textures/oni_eyes.png")));
			// packedLightIn goes unused: the light argument is the constant 15728640 and the
			// colour is 1, 1, 1, 1, so this pass looks the same at any light level, while the
			// model's pose is whatever func_225597_a_ last wrote into its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelOni extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer arm_r;
		private final ModelRenderer arm_l;
		private final ModelRenderer leg_r;
		private final ModelRenderer leg_l;

		public ModelOni() {
			// Both fields are set to 128 before any part is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// head's point is at y -3 and body's at y 3; body's widest box starts 6 above its
			// point, at -3 overall, so the two meet at y -3.
			head.func_78793_a(0.0F, -3.0F, 0.0F);
			head.func_78784_a(30, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(8, 23).func_228303_a_(-6.0F, -9.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, -3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(46, 44).func_228303_a_(-5.0F, -11.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(44, 8).func_228303_a_(3.0F, -11.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 39).func_228303_a_(-4.0F, -13.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 34).func_228303_a_(2.0F, -13.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// The core box spans x -4 to 4, so these 1-wide slabs cover 4 to 5 and -5 to -4, flush
			// with its sides; further slabs close off z 4 and y -9 the same way.
			head.func_78784_a(52, 44).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(52, 0).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 64).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 35).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(25, 37).func_228303_a_(2.0F, -3.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(25, 34).func_228303_a_(-3.0F, -3.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 0).func_228303_a_(-3.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 7).func_228303_a_(2.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78784_a(22, 15).func_228303_a_(-6.0F, 1.0F, -3.0F, 12.0F, 7.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -4.0F, 14.0F, 7.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-3.0F, 1.0F, -4.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 0).func_228303_a_(-4.0F, 1.0F, 3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);

			arm_r = new ModelRenderer(this);
			arm_r.func_78793_a(-10.0F, 0.0F, 0.0F);
			arm_r.func_78784_a(46, 60).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// The 5x9x4 box starts at y 3, where the 6x6x6 box above it ends, so the two stack
			// without overlap.
			arm_r.func_78784_a(63, 34).func_228303_a_(-2.0F, 3.0F, -2.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			arm_r.func_78784_a(0, 23).func_228303_a_(0.0F, 10.0F, -2.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			arm_r.func_78784_a(22, 15).func_228303_a_(0.0F, 9.0F, 3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// This 3x3x16 box spans x -1 to 2, y 9 to 12 and z -18.5 to -2.5; the 1x1x1 cubes
			// after it touch its faces: x -2 covers -2 to -1, x 2 covers 2 to 3, y 8 covers 8 to 9
			// and y 12 starts at 12.
			arm_r.func_78784_a(0, 15).func_228303_a_(-1.0F, 9.0F, -18.5F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			// Side cubes repeat every 3 units along z, at -4.5, -7.5, -10.5, -13.5 and -16.5,
			// while the y 8 and y 12 cubes sit one unit further out, from -5.5 to -17.5.
			arm_r.func_78784_a(52, 51).func_228303_a_(-2.0F, 10.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(22, 48).func_228303_a_(2.0F, 10.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(52, 49).func_228303_a_(-2.0F, 10.0F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(18, 48).func_228303_a_(2.0F, 10.0F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(52, 44).func_228303_a_(-2.0F, 10.0F, -10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(48, 13).func_228303_a_(2.0F, 10.0F, -10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(0, 49).func_228303_a_(0.0F, 8.0F, -11.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(25, 40).func_228303_a_(0.0F, 12.0F, -11.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(30, 48).func_228303_a_(0.0F, 8.0F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(25, 42).func_228303_a_(0.0F, 12.0F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(26, 48).func_228303_a_(0.0F, 8.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(44, 13).func_228303_a_(0.0F, 12.0F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(24, 52).func_228303_a_(-2.0F, 10.0F, -13.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(0, 47).func_228303_a_(2.0F, 10.0F, -13.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(24, 50).func_228303_a_(0.0F, 8.0F, -14.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(33, 34).func_228303_a_(0.0F, 12.0F, -14.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(52, 18).func_228303_a_(-2.0F, 10.0F, -16.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(0, 45).func_228303_a_(2.0F, 10.0F, -16.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(52, 16).func_228303_a_(0.0F, 8.0F, -17.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(29, 34).func_228303_a_(0.0F, 12.0F, -17.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(0, 6).func_228303_a_(-2.0F, 12.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arm_r.func_78784_a(22, 19).func_228303_a_(-2.0F, 12.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			arm_l = new ModelRenderer(this);
			// arm_l's point at x 10 mirrors arm_r's at -10, but arm_l has four boxes against
			// arm_r's many.
			arm_l.func_78793_a(10.0F, 0.0F, 0.0F);
			arm_l.func_78784_a(54, 22).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			arm_l.func_78784_a(20, 63).func_228303_a_(-3.0F, 3.0F, -2.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);
			arm_l.func_78784_a(0, 26).func_228303_a_(1.0F, 12.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			arm_l.func_78784_a(0, 23).func_228303_a_(1.0F, 12.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg_r = new ModelRenderer(this);
			// leg_r's point is at x 3 and leg_l's at x -3; each 6-wide box starts 3 toward
			// negative x, so they cover 0 to 6 and -6 to 0 and meet at x 0.
			leg_r.func_78793_a(3.0F, 11.0F, 0.0F);
			leg_r.func_78784_a(28, 44).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			leg_r.func_78784_a(22, 28).func_228303_a_(-3.0F, 11.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			leg_l = new ModelRenderer(this);
			leg_l.func_78793_a(-3.0F, 11.0F, 0.0F);
			leg_l.func_78784_a(0, 45).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			leg_l.func_78784_a(18, 45).func_228303_a_(-3.0F, 11.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_r.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_l.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z as given into the three fields, with no degree conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head inputs are divided by 180/π, turning degrees into radians, so a headPitch of
			// -45 gives about -0.785.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// With limbSwingAmount 0 every limb value is 0; leg_r and leg_l always get equal
			// magnitudes of opposite sign, and arm_r's input is arm_l's plus π.
			this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.arm_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.arm_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
