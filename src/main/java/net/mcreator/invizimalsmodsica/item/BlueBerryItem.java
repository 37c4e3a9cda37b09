/*
 * Defines a stackable food item and queues a supplier for it in the shared element list. The
 * static holder field is filled only after that item is registered under the matching name. The
 * nested item class fixes all its settings in its constructor and answers two per-stack queries
 * with constants.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InvizimalsDimensionaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class BlueBerryItem extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * The path after the colon must equal the name given to setRegistryName below, or this field
	 * is never filled and stays null.
	 */
	@ObjectHolder("invizimalsmodsica:blue_berry")
	public static final Item block = null;
	public BlueBerryItem(InvizimalsmodsicaModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so no item exists until the element list
		// calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(InvizimalsDimensionaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("blue_berry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
