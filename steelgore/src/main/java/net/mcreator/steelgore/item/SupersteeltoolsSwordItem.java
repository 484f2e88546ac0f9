/*
 * Registers the supersteel sword through a supplier that builds a SwordItem with an inline tier,
 * Properties in the weapons group and a hit override. When the hit method runs, the superclass
 * result is saved first. The struck entity is then handed to
 * SupersteeltoolsSwordLivingEntityIsHitWithToolProcedure, and the saved result is returned.
 */
package net.mcreator.steelgore.item;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelGoreweaponsItemGroup;
import net.mcreator.steelgore.procedures.SupersteeltoolsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class SupersteeltoolsSwordItem extends SteelgoreModElements.ModElement {
	@ObjectHolder("steelgore:supersteeltools_sword")
	public static final Item item = null;

	public SupersteeltoolsSwordItem(SteelgoreModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 4.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 8;
					}

					public net.minecraft.item.crafting.Ingredient func_200924_f() {
						// A fresh Ingredient is built from SupersteelItem.item on each call, so
						// that field is read only when asked for, as in the axe's tier.
						return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(SupersteelItem.item));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(SteelGoreweaponsItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Calling super first keeps the stock hit behaviour and fixes the return
						// value before the procedure runs.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							// Only the first LivingEntity parameter, entity, is passed;
							// sourceentity is never put in the map.
							$_dependencies.put("entity", entity);
							SupersteeltoolsSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						// The procedure has no way to change this value, since it was captured
						// before the call.
						return retval;
					}
				}.setRegistryName("supersteeltools_sword"));
	}
}
