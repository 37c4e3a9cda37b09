/*
 * Registers music_disk as a plain item in the InvizimalsMusicItemGroup tab. It extends Item
 * directly, so it carries no record or sound behaviour, only tab, stack limit and rarity.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InvizimalsMusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class MusicDiskItem extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Null until injection after registration.
	 */
	@ObjectHolder("invizimalsmodsica:music_disk")
	public static final Item block = null;

	public MusicDiskItem(InvizimalsmodsicaModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InvizimalsMusicItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Uses the same path as the holder key above.
			setRegistryName("music_disk");
		}
	}
}
