/*
 * Defines one armor material from fixed per-slot tables and registers chestplate, leggings and
 * boots items that share it. Each item is added as a supplier to elements.items, so its ArmorItem
 * is only constructed when that supplier runs, and it captures the material created in
 * initElements. Forge fills the static ObjectHolder fields from matching registry names after
 * registration, so those fields read null before then.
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
public class EIWorkerItem extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:ei_worker_helmet")
	public static final Item helmet = null;
	@ObjectHolder("invizimalsmodsica:ei_worker_chestplate")
	public static final Item body = null;
	@ObjectHolder("invizimalsmodsica:ei_worker_leggings")
	public static final Item legs = null;
	@ObjectHolder("invizimalsmodsica:ei_worker_boots")
	public static final Item boots = null;

	public EIWorkerItem(InvizimalsmodsicaModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by every item below; each method
		// recomputes its value on every call instead of caching it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from {13, 15, 16, 11}, which is then multiplied by
				// 85; index 2 gives 16 * 85 = 1360, and an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the ResourceLocation resolves to
				// minecraft:item.armor.equip_leather, and the registry is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Rebuilt from BlackTissueItem.block on each call, so it reflects whatever that
				// holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(BlackTissueItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ei_worker";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets the layer 2 texture and every other slot gets layer 1;
				// the stack, entity and type arguments are not used.
				return "invizimalsmodsica:textures/models/armor/" + "ei_worker_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ei_worker_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "invizimalsmodsica:textures/models/armor/" + "ei_worker_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ei_worker_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots ignore the slot and always use layer 1.
				return "invizimalsmodsica:textures/models/armor/ei_worker_armor__layer_1.png";
			}
		}.setRegistryName("ei_worker_boots"));
	}
}
