/*
 * Registers one axe with an inline IItemTier whose repair ingredient comes from another item in
 * this package. Its hit hook runs the default hit logic and then passes the struck entity to a
 * procedure. The axe is built lazily through a supplier, and the ObjectHolder field is filled
 * after registration.
 */
package net.mcreator.steelgore.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgoretoolsItemGroup;
import net.mcreator.steelgore.procedures.RustychitinplateTSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class RustychitinplateTAxeItem extends SteelgoreModElements.ModElement {
	/**
	 * This is null until Forge injects steelgore:rustychitinplate_t_axe.
	 */
	@ObjectHolder("steelgore:rustychitinplate_t_axe")
	public static final Item item = null;
	public RustychitinplateTAxeItem(SteelgoreModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// RustychitinplateItem.item is read when this method is called, so that item must
				// already be registered, or the ingredient is built from null.
				return Ingredient.func_193369_a(new ItemStack(RustychitinplateItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(SteelgoretoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The default hit result is kept and returned unchanged. The procedure called here
				// receives only the struck entity, under the key "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				RustychitinplateTSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("rustychitinplate_t_axe"));
	}
}
