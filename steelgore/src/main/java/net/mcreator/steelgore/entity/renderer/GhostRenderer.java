/*
 * Draws GhostEntity on the client. When a ModelRegistryEvent arrives, ModelRegisterHandler
 * registers a factory that builds a MobRenderer around a Modelghost, gives it the ghost.png body
 * texture and attaches a GlowingLayer. GlowingLayer then draws the renderer's model a second time
 * with the ghosteyes.png texture. Modelghost builds its parts once, in its constructor. After
 * that, func_225597_a_ only overwrites the x and y rotation slots of the head, the leg block and
 * the arms, using the limb swing and head angles it is given.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.GhostEntity;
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
public class GhostRenderer {
	/**
	 * registerModels is not static, so an instance of this class, not the class itself, has to be
	 * registered on the event bus for the factory to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a fresh MobRenderer and a fresh Modelghost, so
			// renderers never share a model instance; 0.5f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GhostEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelghost(), 0.5f) {
					{
						// This instance initializer runs right after MobRenderer's constructor, so
						// the eye layer is in place before the renderer is used; passing this lets
						// the layer reach the renderer's model.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every ghost gets the same body texture; the entity argument is not
						// consulted.
						return new ResourceLocation("steelgore:textures/ghost.png");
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
			// The light, entity, pose and tick arguments go unused here, so the eyes look the same
			// whatever the ghost's surroundings or motion.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("steelgore:textures/ghosteyes.png")));
			// Full-brightness light value so the eyes glow in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modelghost extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		private final ModelRenderer head;
		private final ModelRenderer theleg;
		/**
		 * cube_r1 is never drawn in func_225598_a_; it is handed to theleg.func_78792_a in the
		 * constructor, so it is reached only through theleg.
		 */
		private final ModelRenderer cube_r1;

		public Modelghost() {
			// These are the 64 by 64 texture dimensions; every offset given to func_78784_a below
			// lies inside them, the largest being (36, 38).
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-4.0F, 5.0F, 0.0F);
			// This -0.48 x rotation lasts only until func_225597_a_ runs, which overwrites the x
			// slot of armr, and of arml below; their y and z stay 0.
			setRotationAngle(armr, -0.48F, 0.0F, 0.0F);
			armr.func_78784_a(14, 30).func_228303_a_(-3.0F, -0.113F, -1.5383F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			arml.func_78793_a(4.0F, 5.0F, 0.0F);
			setRotationAngle(arml, -0.48F, 0.0F, 0.0F);
			arml.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, 0.0F);
			head.func_78784_a(0, 14).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(34, 38).func_228303_a_(-4.0F, -6.0F, -4.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 38).func_228303_a_(3.0F, -6.0F, -4.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 18).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(28, 30).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			theleg = new ModelRenderer(this);
			theleg.func_78793_a(0.0F, 14.0F, 0.0F);
			theleg.func_78784_a(20, 22).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, 0.0F);
			theleg.func_78792_a(cube_r1);
			// No pose method touches cube_r1, so its 0.5672 tilt stays fixed relative to theleg.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 18).func_228303_a_(-4.0F, 4.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 14).func_228303_a_(0.0F, 4.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, 4.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 0).func_228303_a_(3.0F, 4.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 10).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five top-level parts are drawn. The red, green, blue and alpha arguments
			// are not passed on, so the 1f values from GlowingLayer, or any other tint, change
			// nothing.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arml.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			theleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_225597_a_
		 * later writes the x and y slots directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are divided by 180/π to get radians, e.g. a
			// netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The single leg block swings at the full limbSwing rate, scaled by limbSwingAmount,
			// so a limbSwingAmount of 0 leaves it at x rotation 0.
			this.theleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the argument puts the right arm half a cycle out of step with the left.
			// When limbSwingAmount is 0, both arms are set to x rotation 0, replacing the
			// constructor's -0.48.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
