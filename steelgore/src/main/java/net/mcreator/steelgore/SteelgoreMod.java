/*
 * Connects the element registry to the mod event bus. The constructor builds SteelgoreModElements,
 * and that constructor already fills the block, item and entity supplier lists. The handlers below
 * then turn those lists into registry entries and pass client setup on to each element. Since the
 * lists are complete before the bus can deliver any registry event, each handler sees every
 * supplier.
 */
package net.mcreator.steelgore;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. It builds the element registry and hands every element's blocks, items
 * and entity types to the matching registry events.
 */
@Mod("steelgore")
public class SteelgoreMod {
	public static final Logger LOGGER = LogManager.getLogger(SteelgoreMod.class);
	public SteelgoreModElements elements;

	public SteelgoreMod() {
		elements = new SteelgoreModElements();
		// Registering this instance subscribes its @SubscribeEvent methods. Without this call none
		// of the handlers below would ever run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, when the event fires, so its object is built or fetched at
		// registration time rather than when the element was constructed.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
