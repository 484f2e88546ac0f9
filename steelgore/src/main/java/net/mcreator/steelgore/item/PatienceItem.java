/*
 * Registers one sword with an inline IItemTier and a use action that passes the player and the
 * resulting stack to a procedure after the default use behaviour has run. The item is added as a
 * supplier, so the SwordItem is built only when the supplier is called. The static field is filled
 * by registry name after registration.
 */
package net.mcreator.steelgore.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelGoreweaponsItemGroup;
import net.mcreator.steelgore.procedures.PatienceRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class PatienceItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge injects the item registered as steelgore:patience here, and the field reads null
	 * before that.
	 */
	@ObjectHolder("steelgore:patience")
	public static final Item item = null;
	public PatienceItem(SteelgoreModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new anonymous tier, which no other item shares.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This returns the library's predefined Ingredient field unchanged, with no item
				// of its own.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SteelGoreweaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Right click to aim your attacks for more damage"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, so the stack that func_188398_b pulls from its result is the
				// one the procedure receives under the key "itemstack", alongside "entity".
				// Whatever the procedure does, retval is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				PatienceRightClickedInAirProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("patience"));
	}
}
