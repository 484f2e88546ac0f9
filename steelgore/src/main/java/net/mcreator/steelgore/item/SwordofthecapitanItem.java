/*
 * Registers a sword whose inline tier returns 0 from func_200926_a and returns a shared library
 * constant from func_200924_f instead of an item-based ingredient. The built SwordItem adds one
 * tooltip line. On each hit it runs SwordofthecapitanLivingEntityIsHitWithToolProcedure with the
 * struck entity and returns the superclass result unchanged.
 */
package net.mcreator.steelgore.item;

import java.util.List;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelGoreweaponsItemGroup;
import net.mcreator.steelgore.procedures.SwordofthecapitanLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class SwordofthecapitanItem extends SteelgoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as swordofthecapitan.
	 */
	@ObjectHolder("steelgore:swordofthecapitan")
	public static final Item item = null;

	public SwordofthecapitanItem(SteelgoreModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// Unlike the supersteel sword, these Properties omit func_234689_a_().
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 0 here, where both supersteel tools return 2500.
						return 0;
					}

					public float func_200928_b() {
						return 2.0f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 12;
					}

					public net.minecraft.item.crafting.Ingredient func_200924_f() {
						// Returns a library constant directly, so no item field is read when this
						// is called.
						return net.minecraft.item.crafting.Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(SteelGoreweaponsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Added after the lines the superclass put in the list.
						list.add(new StringTextComponent("\u00A75The powerful sword of the capitan that can't be broken"));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass result is captured first and returned after the
						// procedure, so the procedure cannot alter what this method returns.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							// Only the struck entity goes into the map; the attacker is not
							// passed.
							$_dependencies.put("entity", entity);
							SwordofthecapitanLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("swordofthecapitan"));
	}
}
