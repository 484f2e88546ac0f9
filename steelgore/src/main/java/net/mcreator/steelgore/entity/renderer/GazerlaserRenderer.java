/*
 * Registers a client-only renderer for the entity type in GazerlaserItem.arrow. On the model
 * registry event, registerModels supplies a factory that draws that entity as a SpriteRenderer.
 */
package net.mcreator.steelgore.entity.renderer;

import net.mcreator.steelgore.item.GazerlaserItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GazerlaserRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run here. The registry calls it later with its render manager, and
			// only then is the client instance queried.
			RenderingRegistry.registerEntityRenderingHandler(GazerlaserItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
