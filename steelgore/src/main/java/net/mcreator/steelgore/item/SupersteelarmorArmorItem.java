/*
 * Registers four supersteel armor pieces that share one inline material. They are built the same
 * way as in SunlightArmorItem, but with a larger durability factor, higher per-slot values,
 * func_234689_a_() on every piece's Properties and a different tooltip line. Items reach the
 * registry through suppliers added to elements.items, and @ObjectHolder fills the static fields
 * after registration. Only the chestplate overrides the armor tick, and it passes just the wearer
 * to SupersteelarmorArmorBodyTickEventProcedure.
 */
package net.mcreator.steelgore.item;

import java.util.List;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgorearmorItemGroup;
import net.mcreator.steelgore.procedures.SupersteelarmorArmorBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class SupersteelarmorArmorItem extends SteelgoreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name; the same applies to the
	 * three fields below.
	 */
	@ObjectHolder("steelgore:supersteelarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steelgore:supersteelarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steelgore:supersteelarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steelgore:supersteelarmor_armor_boots")
	public static final Item boots = null;

	public SupersteelarmorArmorItem(SteelgoreModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same slot table as SunlightArmorItem but scaled by 40 instead of 13: index 2
				// gives 16 * 40 = 640 and index 3 gives 11 * 40 = 440. An index outside 0..3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup, so index 2 returns 9 and index 0 returns 3.
				return new int[]{3, 6, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Built on each call, so SupersteelItem.item is read when needed rather than when
				// this material is made.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(SupersteelItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supersteelarmor_armor";
			}

			public float func_200901_e() {
				// Returns 3 here, against 1 in SunlightArmorItem.
				return 3;
			}

			public float func_230304_f_() {
				// Returns 0.2f here, where SunlightArmorItem returns 0.
				return 0.2f;
			}
		};
		// func_234689_a_() is chained on every piece's Properties in this file, and on the
		// supersteel axe and sword, but not on the sunlight armor.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Very durable and heavy armor. The power of netherite makes it immune to fire and lava."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks supersteelarmor_layer_2.png; any other slot picks layer_1.png.
				return "steelgore:textures/models/armor/supersteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supersteelarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Very durable and heavy armor. The power of netherite makes it immune to fire and lava."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/supersteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the sunlight helmet, this override does not call super.onArmorTick. It sends
			// no world or coordinates, only the wearer under the key entity.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					SupersteelarmorArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("supersteelarmor_armor_chestplate"));
		// The leggings and boots carry only the tooltip and texture overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Very durable and heavy armor. The power of netherite makes it immune to fire and lava."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/supersteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supersteelarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Very durable and heavy armor. The power of netherite makes it immune to fire and lava."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/supersteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supersteelarmor_armor_boots"));
	}
}
