/*
 * Registers the client-side renderer for BigbloodclothEntity and defines its block model. When the
 * model registry event reaches registerModels, it binds the entity type to a factory that builds a
 * MobRenderer around a new ModelBig_blood_cloth and one fixed texture. The model assembles a
 * single part, bone, from fixed boxes in its constructor and draws it whole every frame with no
 * animation.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.BigbloodclothEntity;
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
public class BigbloodclothRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the rendering system asks for a renderer it gets
			// a new MobRenderer with its own model instance and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BigbloodclothEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBig_blood_cloth(), 0.5f) {
						// Ignores the entity argument, so every BigbloodclothEntity uses the same
						// texture file.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("steelgore:textures/big_blood_cloth_txtx.png");
						}
					});
		}
	}

	public static class ModelBig_blood_cloth extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelBig_blood_cloth() {
			// The texture offsets passed for each box below are read against this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Every box below is placed relative to this pivot at y 24. For example, the main 12
			// by 12 by 12 box starts at y -12, so it spans y 12 to 24 in model space, centred on x
			// and z from -6 to 6.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-7.0F, -13.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.0F, -13.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(40, 24).func_228303_a_(-4.0F, -13.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(28, 37).func_228303_a_(5.0F, -11.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(44, 41).func_228303_a_(3.0F, -7.0F, 3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(32, 37).func_228303_a_(4.0F, -9.0F, 4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(16, 37).func_228303_a_(-8.0F, -5.0F, 4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-5.0F, -11.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(40, 31).func_228303_a_(5.0F, -9.0F, -7.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 37).func_228303_a_(4.0F, -6.0F, -8.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(44, 37).func_228303_a_(-8.0F, -11.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(12, 37).func_228303_a_(-7.0F, -7.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// A one-unit-thick slab, 14 by 12, at y -1 just above the pivot; the thin boxes after
			// it sit on or just above that layer.
			bone.func_78784_a(0, 24).func_228303_a_(-7.0F, -1.0F, -5.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(36, 3).func_228303_a_(-5.0F, -1.0F, 7.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(36, 0).func_228303_a_(-5.0F, -1.0F, -8.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 30).func_228303_a_(-2.0F, -1.0F, 9.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(36, 6).func_228303_a_(-2.0F, -2.0F, 6.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(16, 45).func_228303_a_(-4.0F, -2.0F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(8, 45).func_228303_a_(2.0F, -2.0F, 6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 45).func_228303_a_(-4.0F, -2.0F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(2.0F, -2.0F, -8.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles, in radians, of one part; nothing in this model's
		 * constructor rotates bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so bone keeps its constructed pose on every frame whatever the entity's
		 * movement or age.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
