/*
 * Registers, on a model registry event, a sprite renderer for the entity type held in
 * InsanehuntressattackItem.arrow; this draws the projectile through the client's item renderer
 * instead of a box model.
 */
package net.mcreator.steelgore.entity.renderer;

import net.mcreator.steelgore.item.InsanehuntressattackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InsanehuntressattackRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The client instance and its item renderer are looked up inside the lambda, so this
            // happens when the factory runs, not at registration.
            RenderingRegistry.registerEntityRenderingHandler(InsanehuntressattackItem.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
