/*
 * Registers a sword whose anonymous SwordItem subclass overrides two methods. func_77624_a appends
 * one line of text to the list it is given. func_77644_a keeps the superclass result, then hands
 * its entity argument to SunmaceLivingEntityIsHitWithToolProcedure through a map. The inline tier
 * builds its Ingredient from SunlightiumItem.item on each call, and the item properties chain
 * func_234689_a_ after the weapons tab.
 */
package net.mcreator.steelgore.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelGoreweaponsItemGroup;
import net.mcreator.steelgore.procedures.SunmaceLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class SunbathItem extends SteelgoreModElements.ModElement {
	@ObjectHolder("steelgore:sunbath")
	public static final Item item = null;

	public SunbathItem(SteelgoreModElements instance) {
		super(instance, 153);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunlightiumItem.item));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SteelGoreweaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the custom line comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75The edge of this weapon holds some power of sunlight"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call runs before the procedure, and its result is returned
				// unchanged, so the procedure cannot alter the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is made on each call. Only the first LivingEntity argument goes
					// in, under "entity", so the procedure never receives sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SunmaceLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sunbath"));
	}
}
