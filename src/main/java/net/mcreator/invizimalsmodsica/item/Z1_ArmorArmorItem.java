/*
 * Defines an armor material with large per-slot multipliers and registers chestplate, leggings and
 * boots items built from it. Each item is a supplier in elements.items, constructed only when that
 * supplier is invoked, and all of them share the material created in initElements. Textures come
 * from the z1_1_armor__layer files, while registry names and ObjectHolder keys use the
 * z_1_armor_armor prefix, and Forge fills those holders only after registration.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InviZimalsItemsItemGroup;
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

@InvizimalsmodsicaModElements.ModElement.Tag
public class Z1_ArmorArmorItem extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:z_1_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("invizimalsmodsica:z_1_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("invizimalsmodsica:z_1_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("invizimalsmodsica:z_1_armor_armor_boots")
	public static final Item boots = null;

	public Z1_ArmorArmorItem(InvizimalsmodsicaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Shared by the three items below; its values are computed afresh on each call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A base from {13, 15, 16, 11} is picked by slot index and multiplied by 500;
				// index 2 gives 16 * 500 = 8000, and index 3 gives 11 * 500 = 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The last entry is 0, so index 3 returns 0 while index 2 returns 10.
				return new int[]{7, 9, 10, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared static Ingredient field rather than building a new ingredient
				// on each call.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only: the OnlyIn annotation strips this method from the server
				// distribution.
				return "z_1_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2; chest and any other slot select layer 1.
				return "invizimalsmodsica:textures/models/armor/" + "z1_1_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("z_1_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "invizimalsmodsica:textures/models/armor/" + "z1_1_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("z_1_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed layer 1 path is used for boots, independent of slot.
				return "invizimalsmodsica:textures/models/armor/z1_1_armor__layer_1.png";
			}
		}.setRegistryName("z_1_armor_armor_boots"));
	}
}
