/*
 * Registers the adventurer's client-side renderer once the model registry event fires. The handler
 * passes Forge a factory that builds a biped renderer with one fixed texture and an armor layer
 * drawn over the body.
 */
package net.mcreator.steelgore.entity.renderer;

import net.mcreator.steelgore.entity.AdventurerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AdventurerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Forge calls it with the render manager when it creates
			// entity renderers, so the model and layer are built at that point and not during this
			// event.
			RenderingRegistry.registerEntityRenderingHandler(AdventurerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Every adventurer gets the same texture, whatever entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steelgore:textures/new_steve.png");
					}
				};
				// The two armor models are built with sizes 0.5 and 1, larger than the body's 0,
				// so armor is drawn slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
