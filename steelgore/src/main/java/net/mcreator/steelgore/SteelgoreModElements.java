/*
 * Finds element classes through the Tag annotation in the mod scan data and builds each one
 * reflectively with this registry. It then sorts them by sortid and calls initElements on each,
 * which adds suppliers to the public lists in that order. Nothing here registers anything;
 * SteelgoreMod reads the lists when the registry events arrive.
 */
package net.mcreator.steelgore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, builds each with this registry, and lets them add
 * their blocks, items and entity types, in sortid order.
 */
public class SteelgoreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SteelgoreModElements() {
		try {
			// The loop walks the scan data of every loaded mod file, so any class carrying this
			// Tag is picked up. Each such class needs a public constructor taking
			// SteelgoreModElements; if one lacks it, getConstructor throws and the whole setup
			// fails with the IllegalStateException below.
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting before initElements makes supplier order follow sortid whatever the scan order
		// was, so 740 queues ahead of 741. Collections.sort is stable, so elements with equal
		// sortids keep their scan order.
		Collections.sort(elements, Comparator.comparingInt(ModElement::getSortOrder));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SteelgoreModElements elements;
		protected final int sortid;

		public ModElement(SteelgoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Empty by default, so elements that need no client setup can ignore it.
		 */
		public void clientLoad(FMLClientSetupEvent event) {
		}

		public int getSortOrder() {
			return sortid;
		}
	}
}
