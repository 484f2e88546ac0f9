/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, which share one
 * IArmorMaterial built inside initElements. Each piece goes into elements.items as a supplier, so
 * its ArmorItem is built only when that supplier is called, and the four static ObjectHolder
 * fields get the registered items by name after that. All four pieces add the same purple tooltip
 * line and choose a texture layer by slot. Only the chest piece hooks onArmorTick, where it passes
 * the wearing player to a procedure.
 */
package net.mcreator.steelgore.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.steelgore.SteelgoreModElements;
import net.mcreator.steelgore.itemgroup.SteelgorearmorItemGroup;
import net.mcreator.steelgore.procedures.OgreskinaArmorBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SteelgoreModElements.ModElement.Tag
public class OgreskinaArmorItem extends SteelgoreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these four fields by registry name once the items are
	 * registered, so code that reads them earlier gets null.
	 */
	@ObjectHolder("steelgore:ogreskina_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steelgore:ogreskina_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steelgore:ogreskina_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steelgore:ogreskina_armor_boots")
	public static final Item boots = null;
	public OgreskinaArmorItem(SteelgoreModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so changing a value here changes
		// every piece. It must stay effectively final for the lambdas to capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry from the table, and the entry is
				// then multiplied by 16. For example, index 0 gives 13 * 16 = 208 and index 2
				// gives 16 * 16 = 256. Only indices 0 to 3 have entries, so any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 2 returns 5 and index
				// 3 returns 3. As above, indices outside 0 to 3 throw.
				return new int[]{3, 4, 5, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads OgreskinItem.item at call time, so that item must already be registered
				// or the repair ingredient is built from null.
				return Ingredient.func_193369_a(new ItemStack(OgreskinItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ogreskina_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				// This returns 0.1f, while func_200901_e above returns 0. The two values are
				// independent.
				return 0.1f;
			}
		};
		// The lambda only describes how to build the helmet. The anonymous subclass and its
		// registry name are created each time the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the custom line always comes after whatever
				// super put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Stuff your belly with food to become as strong as ogre"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, and every other slot selects layer 1. For
				// example, HEAD gives steelgore:textures/models/armor/ogreskina_layer_1.png.
				return "steelgore:textures/models/armor/" + "ogreskina_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ogreskina_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Stuff your belly with food to become as strong as ogre"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/" + "ogreskina_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds a one-entry HashMap that holds the wearing player under the key "entity",
				// which is the name the procedure looks it up by. Nothing is returned, and no
				// check is made here on what the procedure does.
				OgreskinaArmorBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("ogreskina_armor_chestplate"));
		// The leggings have a tooltip and a texture but no tick hook. Only the chest piece calls
		// the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Stuff your belly with food to become as strong as ogre"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/" + "ogreskina_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ogreskina_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Stuff your belly with food to become as strong as ogre"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots fall through to layer 1 like the helmet and chestplate. Only the
				// leggings, whose own slot is LEGS, resolve to ogreskina_layer_2.png.
				return "steelgore:textures/models/armor/" + "ogreskina_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ogreskina_armor_boots"));
	}
}
