/*
 * Registers the client renderer for the beholder laser projectile, whose entity type is held on
 * BeholderlaserItem, so it is drawn as a flat sprite.
 */
package net.mcreator.steelgore.entity.renderer;

import net.mcreator.steelgore.item.BeholderlaserItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeholderlaserRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The factory runs per renderer and reads its second argument from the client game
			// instance at that moment.
			RenderingRegistry.registerEntityRenderingHandler(BeholderlaserItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
