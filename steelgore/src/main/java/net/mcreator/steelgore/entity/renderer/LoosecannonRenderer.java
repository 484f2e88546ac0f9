/*
 * Registers, on a model registry event, a sprite renderer for the entity type held in
 * LoosecannonItem.arrow, so this projectile is drawn with the client's item renderer rather than a
 * custom model.
 */
package net.mcreator.steelgore.entity.renderer;

import net.mcreator.steelgore.item.LoosecannonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LoosecannonRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda defers fetching the client's item renderer until the rendering system
            // calls the factory with its render manager.
            RenderingRegistry.registerEntityRenderingHandler(LoosecannonItem.arrow, renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
