/*
 * Registers the as_a_daf item in the InviZimalsItemsItemGroup tab, with nothing beyond tab, stack
 * limit and rarity. Its factory runs when the queued suppliers are drained.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InviZimalsItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class AsADafItem extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("invizimalsmodsica:as_a_daf")
	public static final Item block = null;

	public AsADafItem(InvizimalsmodsicaModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Has to match the holder key's path, or the holder never receives the item.
			setRegistryName("as_a_daf");
		}
	}
}
