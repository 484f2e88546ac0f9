/*
 * Builds the stonecrusher as a PickaxeItem on an inline IItemTier and places it in the tools tab.
 * Whenever the item's func_179218_a hook runs, PickaxeItem does its normal work first. The hook
 * then passes the world, the block's integer coordinates and the entity to
 * StonecrusherBlockDestroyedWithToolProcedure. Finally it returns the parent's result unchanged.
 */
package net.mcreator.steelgore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgoretoolsItemGroup;
import net.mcreator.steelgore.procedures.StonecrusherBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Steel-grade pickaxe that also breaks the blocks around each block it mines.
 */
@SteelgoreModElements.ModElement.Tag
public class StonecrusherItem extends SteelgoreModElements.ModElement {
	@ObjectHolder("steelgore:stonecrusher")
	public static final Item item = null;

	public StonecrusherItem(SteelgoreModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// The item and its tier are created inside a supplier, so SteelgoretoolsItemGroup.tab is
		// read only when the supplier runs. The tools tab's initElements must have set it by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 561;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SteelgoretoolsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// super runs before the procedure, and its return value is held aside, so nothing
				// the procedure does can change what the caller gets back.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// These keys must match the ones the procedure looks up. x, y and z are boxed
					// as Integer, which procedures in this set accept alongside Double.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					StonecrusherBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("stonecrusher"));
	}
}
