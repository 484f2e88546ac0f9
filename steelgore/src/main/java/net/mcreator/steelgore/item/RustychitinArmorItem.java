/*
 * Registers a four-piece armor set (HEAD, CHEST, LEGS, FEET) that shares one IArmorMaterial. The
 * set has no tooltips and no tick hooks; each piece only overrides its texture path. Every piece
 * is added to elements.items as a supplier, so nothing is built until that supplier runs. The
 * ObjectHolder fields are then filled by registry name.
 */
package net.mcreator.steelgore.item;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgorearmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class RustychitinArmorItem extends SteelgoreModElements.ModElement {
	/**
	 * Each field is null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("steelgore:rustychitin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steelgore:rustychitin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steelgore:rustychitin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steelgore:rustychitin_armor_boots")
	public static final Item boots = null;
	public RustychitinArmorItem(SteelgoreModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// This single material is shared by all four pieces, so one change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The same base table as the ogreskina set is used, scaled by 9 instead of 16. For
				// example, index 0 gives 13 * 9 = 117 and index 2 gives 16 * 9 = 144. Indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is a direct lookup by slot index, so index 1 or index 2 returns 3.
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// RustychitinplateItem.item is read when this method runs. If that item is not
				// registered yet, the ItemStack is built from null.
				return Ingredient.func_193369_a(new ItemStack(RustychitinplateItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rustychitin_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// This returns 0 here, while the ogreskina material returns 0.1f for the same
				// method.
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects rustychitin_layer_2.png, and every other slot selects
				// rustychitin_layer_1.png. The same expression is repeated in all four pieces.
				return "steelgore:textures/models/armor/" + "rustychitin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rustychitin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/" + "rustychitin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rustychitin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/" + "rustychitin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rustychitin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/" + "rustychitin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rustychitin_armor_boots"));
	}
}
