/*
 * Builds one anonymous armour material and four ArmorItem pieces on it, one per equipment slot,
 * and queues each piece as a supplier in the mod's item list. The material returns per-slot
 * numbers from four-entry arrays indexed by the slot's func_188454_b value, and its repair
 * ingredient is the bloodsample item from BloodsampleItem. Each piece picks its texture file from
 * the slot it is asked about. The chestplate also hands the wearer to a procedure on each armour
 * tick. The four static fields are filled through holder names that must match each piece's
 * registry name.
 */
package net.mcreator.steelgore.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgorearmorItemGroup;
import net.mcreator.steelgore.procedures.BloodsampleAArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four blood sample armour pieces on one shared material; only the chestplate runs a
 * per-tick effect.
 */
@SteelgoreModElements.ModElement.Tag
public class BloodsampleAArmorItem extends SteelgoreModElements.ModElement {
	@ObjectHolder("steelgore:bloodsample_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steelgore:bloodsample_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steelgore:bloodsample_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steelgore:bloodsample_a_armor_boots")
	public static final Item boots = null;
	public BloodsampleAArmorItem(SteelgoreModElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on each call and indexed directly, so only indexes 0 to 3
				// work; index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// BloodsampleItem.item is read each time this runs, not when the material is
				// built, so it sees whatever the holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(BloodsampleItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Each piece overrides getArmorTexture with its own path, so this name does not
				// choose the files those pieces draw.
				return "bloodsample_a_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument, not on the piece's own slot: LEGS gives
				// bloodsamplea_layer_2.png and any other slot gives layer_1.png. All four pieces
				// repeat this body, so edit them together.
				return "steelgore:textures/models/armor/" + "bloodsamplea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodsample_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/" + "bloodsamplea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// On every tick call this builds a new one-entry HashMap keyed "entity" that holds
				// the wearing player, and passes it as the procedure's only input.
				BloodsampleAArmorBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("bloodsample_a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/" + "bloodsamplea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodsample_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/" + "bloodsamplea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodsample_a_armor_boots"));
	}
}
