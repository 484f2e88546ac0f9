/*
 * Registers client renderers for the archer entity and its arrow once the model registry event
 * fires. The archer gets a textured biped with an armor layer, with the same setup and texture as
 * the adventurer. The arrow entity type gets a flat sprite renderer.
 */
package net.mcreator.steelgore.entity.renderer;

import net.mcreator.steelgore.entity.AdventurerarcherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class AdventurerarcherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AdventurerarcherEntity.entity, renderManager -> {
				// The 0.5 is the shadow size, and the body model uses size 0, the same as the
				// adventurer's.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steelgore:textures/new_steve.png");
					}
				};
				// Armor is a separate layer on top of the base model. Its two models use sizes 0.5
				// and 1, so it sits just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			// The arrow is drawn as a flat camera-facing sprite rather than a model. The
			// renderer's second argument comes from the client game instance when the factory
			// runs.
			RenderingRegistry.registerEntityRenderingHandler(AdventurerarcherEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
