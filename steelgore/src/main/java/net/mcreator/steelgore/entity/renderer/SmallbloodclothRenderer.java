/*
 * Registers a client-side renderer for SmallbloodclothEntity and defines the model it draws. When
 * a ModelRegistryEvent arrives, registerModels binds the entity type to an anonymous MobRenderer
 * that wraps a new ModelSmall_blood_cloth, uses a shadow size of 0.3 and returns one fixed texture
 * path. The model builds its single part, bone, in its constructor. Its animation hook leaves bone
 * untouched, so the cloth keeps the shape it was built with.
 */
package net.mcreator.steelgore.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.steelgore.entity.SmallbloodclothEntity;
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
public class SmallbloodclothRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of this class has to be registered with the
		 * event bus for it to run. Each time the factory builds a renderer, that renderer gets its
		 * own new model.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmallbloodclothEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSmall_blood_cloth(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("steelgore:textures/small_blood_cloth_txt.png");
						}
					});
		}
	}

	public static class ModelSmall_blood_cloth extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelSmall_blood_cloth() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every chained call below is made on bone, and the render method draws only bone, so
			// the whole shape is handled as a single part.
			bone.func_78784_a(0, 8).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(12, 20).func_228303_a_(-4.0F, -7.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(2.0F, -4.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 14).func_228303_a_(2.0F, -7.0F, 1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(22, 18).func_228303_a_(-2.0F, -5.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(23, 0).func_228303_a_(2.0F, -7.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(18, 8).func_228303_a_(-3.0F, -1.0F, 5.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(18, 11).func_228303_a_(-2.0F, -2.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part and overwrites whatever
		 * they held. The constructor here never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
