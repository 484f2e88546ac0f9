/*
 * Registers a sword-type weapon under the id "tentaclewhip" in the weapons tab, built from a fixed
 * tier whose repair ingredient is the blood sample item. It adds one line to the tooltip, and on
 * each right click it runs the vanilla use handling first and then passes the user and the
 * resulting stack to TentaclewhipRightclickedProcedure. The item is made by a supplier added to
 * elements.items, and Forge fills the static item field through @ObjectHolder once registration
 * has run.
 */
package net.mcreator.steelgore.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelGoreweaponsItemGroup;
import net.mcreator.steelgore.procedures.TentaclewhipRightclickedProcedure;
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
public class TentaclewhipItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by its id, so it reads null until
	 * registration has run; the id must match the setRegistryName value below.
	 */
	@ObjectHolder("steelgore:tentaclewhip")
	public static final Item item = null;

	public TentaclewhipItem(SteelgoreModElements instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier means the item is not built here but when
		// elements.items is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 456;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so BloodsampleItem.item is read after its
				// holder is filled, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BloodsampleItem.item));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(SteelGoreweaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines above the custom line.
				super.func_77624_a(itemstack, world, list, flag);
				// The section sign followed by 5 is a Minecraft formatting code that colours the
				// rest of the line.
				list.add(new StringTextComponent("\u00a75Rught click to launch a blood ball that damages enemies"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result is computed first, and no side or result check follows, so
				// the procedure runs on every call.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack handed to the procedure is the one from the vanilla result, not one
				// read again from the hand.
				ItemStack itemstack = retval.func_188398_b();
				{
					// The procedure reads its inputs from this string-keyed map, so the keys must
					// match the names it looks up.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					TentaclewhipRightclickedProcedure.executeProcedure($_dependencies);
				}
				// The procedure cannot change the result, because the vanilla result is returned
				// unchanged.
				return retval;
			}
		}.setRegistryName("tentaclewhip"));
	}
}
