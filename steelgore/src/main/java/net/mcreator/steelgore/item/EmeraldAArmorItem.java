/*
 * Builds one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it, all in the armor tab. Durability and protection come from arrays indexed by equipment slot.
 * Each piece overrides its texture path with the same two-layer rule.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class EmeraldAArmorItem extends SteelgoreModElements.ModElement {
	@ObjectHolder("steelgore:emerald_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steelgore:emerald_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steelgore:emerald_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steelgore:emerald_a_armor_boots")
	public static final Item boots = null;
	public EmeraldAArmorItem(SteelgoreModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four item suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3) and multiplied by 22:
				// boots 286, leggings 330, chestplate 352, helmet 242.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot: boots 3, leggings 5, chestplate 6, helmet 3, for 17 over a
				// full set.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 12;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Anvil repair uses this one vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_a_armor";
			}
			public float func_200901_e() {
				// Toughness 1, while knockback resistance below is 0.
				return 1f;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The anonymous subclass exists only to override the texture path; the slot passed here
		// picks the piece's row in the material arrays.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 serves the leggings slot and layer 1 every other slot; each of the four
				// pieces repeats this rule.
				return "steelgore:textures/models/armor/emeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/emeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/emeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/emeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_a_armor_boots"));
	}
}
