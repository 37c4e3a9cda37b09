/*
 * Defines one armor material from fixed per-slot tables and registers chestplate, leggings and
 * boots items that share it. The items are added as suppliers to elements.items, so construction
 * waits until each supplier runs, and each one captures the material from initElements. Registry
 * names use the scientist_suit prefix while textures use scientist_armor, so renaming either side
 * must keep it in step with its assets and holders.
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
public class ScientistSuitItem extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:scientist_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("invizimalsmodsica:scientist_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("invizimalsmodsica:scientist_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("invizimalsmodsica:scientist_suit_boots")
	public static final Item boots = null;

	public ScientistSuitItem(InvizimalsmodsicaModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and shared by all three items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A base from {13, 15, 16, 11} is picked by the slot's index and multiplied by
				// 100; index 1 gives 15 * 100 = 1500, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a second per-slot table with the same indexing as above, so index 2
				// yields 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A namespace-less ResourceLocation resolves to
				// minecraft:item.armor.equip_leather, and the lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Built from WhiteTissueItem.block at call time, so it depends on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(WhiteTissueItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scientist_suit";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings-slot requests map to layer 2 and all others to layer 1; the type
				// argument is not used.
				return "invizimalsmodsica:textures/models/armor/" + "scientist_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scientist_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "invizimalsmodsica:textures/models/armor/" + "scientist_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scientist_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots always return the layer 1 texture, regardless of slot.
				return "invizimalsmodsica:textures/models/armor/scientist_armor__layer_1.png";
			}
		}.setRegistryName("scientist_suit_boots"));
	}
}
