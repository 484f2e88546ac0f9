/*
 * Registers how the compound bow's arrow projectile is drawn: when the model registry event fires,
 * the entity type in CompoundbowItem.arrow is bound to a sprite renderer.
 */
package net.mcreator.steelgore.entity.renderer;

import net.mcreator.steelgore.item.CompoundbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CompoundbowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the projectile as a flat camera-facing image through the game's
			// item renderer, so no custom model is needed.
			RenderingRegistry.registerEntityRenderingHandler(CompoundbowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
