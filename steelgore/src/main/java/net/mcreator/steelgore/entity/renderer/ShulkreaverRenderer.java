/*
 * Registers how ShulkreaverItem.arrow is drawn on the client: when ModelRegistryEvent fires, that
 * entity type is bound to a factory that builds a SpriteRenderer.
 */
package net.mcreator.steelgore.entity.renderer;

import net.mcreator.steelgore.item.ShulkreaverItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShulkreaverRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The func_71410_x and func_175599_af chain runs each time the factory builds a
			// renderer, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(ShulkreaverItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
