/*
 * Registers a stackable item in the extras tab with no behaviour of its own. initElements queues a
 * supplier of ItemCustom, and after registration the item is injected into the static field for
 * other code to read.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InvizimalsExtrasItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A cloth the scientist suit is repaired with.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class WhiteTissueItem extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Null until injection, so reading it during element setup yields null.
	 */
	@ObjectHolder("invizimalsmodsica:white_tissue")
	public static final Item block = null;

	public WhiteTissueItem(InvizimalsmodsicaModElements instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InvizimalsExtrasItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("white_tissue");
		}
	}
}
