/*
 * Starts the mod once, then checks the loaded state end to end. The first test matches the count
 * of ModElement.Tag annotations found by the scan against the element list. It also requires
 * strictly rising sort orders, and it compares each element list with the steelgore entries
 * actually in the block, item and entity registries. Finally it reads every ObjectHolder field by
 * reflection to confirm it was filled. The second test looks tabs up by id to check their icons.
 * It then checks which tab selected items land in, including that the material items sit in
 * ItemGroup.field_78035_l and that one item has no tab.
 */
package net.mcreator.steelgore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.steelgore.block.MeatblockBlock;
import net.mcreator.steelgore.item.DesertmasterattackItem;
import net.mcreator.steelgore.item.SteelPickaxeItem;
import net.mcreator.steelgore.item.SteelSwordItem;
import net.mcreator.steelgore.item.SupersteelarmorArmorItem;
import net.mcreator.steelgore.item.SushiItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void loadingBuildsEveryElementInOrderRegistersItsEntriesAndFillsEveryHolder() throws Exception {
		SteelgoreMod mod = (SteelgoreMod) ModList.get().getModObjectById("steelgore").get();
		// Only the first scan data entry is read, so the count assumes the mod's own file comes
		// first.
		List<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations().stream().collect(Collectors.toList());
		long tagged = annotations.stream().filter(a -> a.getAnnotationType().equals(Type.getType(SteelgoreModElements.ModElement.Tag.class))).count();
		List<SteelgoreModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.size());
		// A strict < catches both duplicates and wrong order; for example, orders 700, 701, 701
		// fail at the third element.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).getSortOrder() < elements.get(i).getSortOrder(), "sortids are unique and ascending");
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().stream().filter(b -> isMods(b.getRegistryName())).count());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().stream().filter(i -> isMods(i.getRegistryName())).count());
		assertEquals(mod.elements.entities.size(), ForgeRegistries.ENTITIES.getValues().stream().filter(e -> isMods(e.getRegistryName())).count());
		// getField finds only public fields, and get(null) works only on statics, which these
		// holders are. The message names the class and field that stayed null.
		for (ModFileScanData.AnnotationData a : annotations)
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null), a.getClassType().getClassName() + "." + a.getMemberName());
	}

	/**
	 * A name passes only when its func_110624_b() is exactly "steelgore". The three registry
	 * counts above compare only those entries with the element lists.
	 */
	private static boolean isMods(ResourceLocation name) {
		return name.func_110624_b().equals("steelgore");
	}

	@Test
	void theSixTabsHoldTheirItems() {
		// toMap throws IllegalStateException if two tabs share an id, so a duplicate id fails the
		// test here.
		Map<String, ItemGroup> tabs = ItemGroup.field_78032_a.stream().collect(Collectors.toMap(ItemGroup::func_200300_c, Function.identity()));
		assertSame(MeatblockBlock.block.func_199767_j(), tabs.get("tabsteelgoreblocks").func_78016_d().func_77973_b());
		assertSame(SteelSwordItem.item, tabs.get("tabsteel_goreweapons").func_78016_d().func_77973_b());
		assertSame(SteelPickaxeItem.item, tabs.get("tabsteelgoretools").func_78016_d().func_77973_b());
		assertSame(SupersteelarmorArmorItem.helmet, tabs.get("tabsteelgorearmor").func_78016_d().func_77973_b());
		assertSame(SushiItem.item, tabs.get("tabsteelgorefood").func_78016_d().func_77973_b());
		assertNotNull(tabs.get("tabsteel_goremobs").func_78016_d());
		assertEquals("tabsteelgoreblocks", tab("meatblock"));
		assertEquals("tabsteelgoreblocks", tab("gloomshroom"));
		assertEquals("tabsteel_goreweapons", tab("diamondgigantsword"));
		assertEquals("tabsteelgoretools", tab("sunlight_hoe"));
		assertEquals("tabsteelgorearmor", tab("tin_armor_boots"));
		assertEquals("tabsteelgorefood", tab("sushi"));
		for (String material : new String[] { "tiningot", "steelingot", "sunlightium", "supersteel", "rustychitinplate", "ogreskin", "bloodsample", "bloodblob", "healingroot" })
			assertSame(ItemGroup.field_78035_l, item(material).func_77640_w(), material);
		// This is checked through item() rather than tab(), because tab() would call func_200300_c
		// on this null group and throw.
		assertNull(DesertmasterattackItem.item.func_77640_w());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("steelgore", name));
	}

	/**
	 * For example, tab("sushi") finds steelgore:sushi and returns its group's id, which the test
	 * expects to be "tabsteelgorefood".
	 */
	private static String tab(String name) {
		return item(name).func_77640_w().func_200300_c();
	}
}
