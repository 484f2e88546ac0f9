/*
 * Registers one sword whose hit hook first runs the default hit logic and then hands the struck
 * entity to a procedure. Its tier is an anonymous IItemTier, and its repair ingredient is made
 * from a vanilla block. As with the other items, construction happens inside a supplier, and the
 * ObjectHolder field receives the registered item by name.
 */
package net.mcreator.steelgore.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelGoreweaponsItemGroup;
import net.mcreator.steelgore.procedures.RosespikeLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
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
public class RosespikeItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge fills this from steelgore:rosespike, and it is null before registration.
	 */
	@ObjectHolder("steelgore:rosespike")
	public static final Item item = null;
	public RosespikeItem(SteelgoreModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The Blocks field is read each time this method is called. The block is wrapped
				// in an ItemStack because Ingredient is built from stacks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196802_gf));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(SteelGoreweaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75This rose is highly poisonous"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The default hit logic runs first, and its boolean is kept. Only the struck
				// entity is passed to the procedure, under the key "entity", and sourceentity is
				// not put in the map. retval is returned no matter what the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				RosespikeLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("rosespike"));
	}
}
