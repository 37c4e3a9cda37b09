/*
 * Defines a drinkable food item and queues a supplier for it in the shared element list, with the
 * holder field filled after registration. Its settings follow the blue berry file except for these
 * differences: a limit of 1 where that file passes 64, food values 1 and 0.5f, a use value of 30,
 * the DRINK action and an extra sound override.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InvizimalsDimensionaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class BlueBerryJuiceItem extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Must match the name in setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("invizimalsmodsica:blue_berry_juice")
	public static final Item block = null;
	public BlueBerryJuiceItem(InvizimalsmodsicaModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element list invokes this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(InvizimalsDimensionaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("blue_berry_juice");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 30 whatever the stack, twice the 15 the blue berry returns.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
