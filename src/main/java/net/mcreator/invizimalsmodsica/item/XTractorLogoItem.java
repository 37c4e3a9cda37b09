/*
 * Registers a stackable item in the XTractors tab with no use behaviour. A supplier queued in
 * initElements builds ItemCustom, and the registered item is injected into the static field.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.XTractorsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class XTractorLogoItem extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:x_tractor_logo")
	public static final Item block = null;

	public XTractorLogoItem(InvizimalsmodsicaModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// These properties are the whole definition of the item; no Item method is overridden,
			// so use falls back entirely to the base class.
			super(new Item.Properties().func_200916_a(XTractorsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("x_tractor_logo");
		}
	}
}
