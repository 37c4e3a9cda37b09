/*
 * Registers the gxdfhfxj item in the InvizimalsEggsItemGroup tab, with only tab, stack limit and
 * rarity set. Its factory is queued by initElements.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InvizimalsEggsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class GxdfhfxjItem extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Null until the item registered under this key is injected.
	 */
	@ObjectHolder("invizimalsmodsica:gxdfhfxj")
	public static final Item block = null;

	public GxdfhfxjItem(InvizimalsmodsicaModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InvizimalsEggsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Kept identical to the holder key's path.
			setRegistryName("gxdfhfxj");
		}
	}
}
