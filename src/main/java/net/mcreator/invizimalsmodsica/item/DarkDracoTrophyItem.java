/*
 * Registers dark_draco_trophy, a plain item shown in the InvizimalsDarkTrophiesItemGroup tab
 * rather than the spawn tab. initElements queues a factory, and Forge injects the result into the
 * holder field.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InvizimalsDarkTrophiesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class DarkDracoTrophyItem extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("invizimalsmodsica:dark_draco_trophy")
	public static final Item block = null;

	public DarkDracoTrophyItem(InvizimalsmodsicaModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InvizimalsDarkTrophiesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the holder key's path for injection to succeed.
			setRegistryName("dark_draco_trophy");
		}
	}
}
