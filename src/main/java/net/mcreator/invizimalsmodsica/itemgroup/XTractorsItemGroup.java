/*
 * Builds the searchable creative tab labelled "tabx_tractors", with the XTractor logo item as its
 * icon.
 */
package net.mcreator.invizimalsmodsica.itemgroup;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.XTractorLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvizimalsmodsicaModElements.ModElement.Tag
public class XTractorsItemGroup extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Assigned once in initElements; null before then, so dependents must read it afterwards.
	 */
	public static ItemGroup tab;

	public XTractorsItemGroup(InvizimalsmodsicaModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The chained call gives the new tab the search-style background before it is stored, to
		// fit the search field enabled below.
		tab = new ItemGroup("tabx_tractors") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(XTractorLogoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
