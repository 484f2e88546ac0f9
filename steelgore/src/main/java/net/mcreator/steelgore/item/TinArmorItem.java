/*
 * Defines one armour material and registers four tin armour pieces built from it, for head, chest,
 * legs and feet, in the armour tab. Each piece lands in its own @ObjectHolder field. The
 * material's per-slot values come from four-entry arrays indexed by the slot's index, and its
 * repair ingredient is the tin ingot. All four pieces use the same texture scheme, which picks
 * layer 2 only when the render slot is LEGS.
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
public class TinArmorItem extends SteelgoreModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the matching tin_armor_* id, so these ids
	 * must match the setRegistryName values below, and the fields read null before registration.
	 */
	@ObjectHolder("steelgore:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steelgore:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steelgore:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steelgore:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(SteelgoreModElements instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// Because one material instance is shared by all four pieces, a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry for the slot's index is multiplied by 12; for example, index 1
				// picks 15, giving 180. With only four entries, the method expects an armour slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is used as is, with no multiplier; for example, index 2 gives 5.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient is built on each call, so TiningotItem.item is read after its
			// holder has been filled.
			public Ingredient func_200898_c() {
				// The ingredient is built per call, so TiningotItem.item is read after its holder
				// is filled.
				return Ingredient.func_193369_a(new ItemStack(TiningotItem.item));
			}

			// This method exists only on the client build, so it may be called only from
			// client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name string is shared by every piece made from this material.
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece gets its own supplier, with the shared material and its slot, and is built
		// only when elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the texture layer: the LEGS slot gets tin_layer_2.png
				// and any other slot gets tin_layer_1.png.
				return "steelgore:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		// The chestplate renders with tin_layer_1.png, because its slot is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		// The leggings are the only piece that resolves to tin_layer_2.png when rendered in their
		// own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steelgore:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SteelgorearmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The extra parentheses change nothing, and the boots resolve to tin_layer_1.png.
				return ("steelgore:textures/models/armor/tin_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
