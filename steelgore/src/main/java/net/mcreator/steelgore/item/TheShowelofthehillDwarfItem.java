/*
 * Registers a shovel under the id "the_showelofthehill_dwarf" in the tools tab, built from a fixed
 * tier. When the tool hits a living entity, the vanilla hit logic runs first. The struck entity,
 * its world and its x, y and z are then passed to
 * TheShowelofthehillDwarfLivingEntityIsHitWithToolProcedure. The item is created by a supplier,
 * and @ObjectHolder fills the static field after registration.
 */
package net.mcreator.steelgore.item;

import java.util.HashMap;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgoretoolsItemGroup;
import net.mcreator.steelgore.procedures.TheShowelofthehillDwarfLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class TheShowelofthehillDwarfItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge injects the registered item by this id, so the field stays null until registration has
	 * run.
	 */
	@ObjectHolder("steelgore:the_showelofthehill_dwarf")
	public static final Item item = null;

	public TheShowelofthehillDwarfItem(SteelgoreModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The supplier defers building the shovel until elements.items is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(SteelgoretoolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and is returned unchanged,
				// so the procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates are the struck entity's, not the attacker's, and sourceentity is
				// never passed on.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world comes from the struck entity, so the procedure acts in the dimension
				// where the target stands.
				World world = entity.field_70170_p;
				{
					// The procedure reads these inputs by key name, so renaming a key breaks the
					// lookup on that side.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					TheShowelofthehillDwarfLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("the_showelofthehill_dwarf"));
	}
}
