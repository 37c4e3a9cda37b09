/*
 * Registers the draco_colt_trophy item in the spawn tab. Like the other trophies it sets only tab,
 * stack limit and rarity, and the element just queues its factory.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InviZimalsSpawnItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class DracoColtTrophyItem extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before.
	 */
	@ObjectHolder("invizimalsmodsica:draco_colt_trophy")
	public static final Item block = null;

	public DracoColtTrophyItem(InvizimalsmodsicaModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InviZimalsSpawnItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Uses the same path as the holder key, so the field picks the item up.
			setRegistryName("draco_colt_trophy");
		}
	}
}
