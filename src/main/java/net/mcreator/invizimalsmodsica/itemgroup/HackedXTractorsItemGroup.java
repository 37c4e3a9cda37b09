/*
 * Sets up the searchable creative tab labelled "tabhacked_x_tractors", using a cataloga block as
 * its icon.
 */
package net.mcreator.invizimalsmodsica.itemgroup;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.CatalogaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvizimalsmodsicaModElements.ModElement.Tag
public class HackedXTractorsItemGroup extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Other elements read this static handle, so they must do so after initElements has stored the
	 * tab.
	 */
	public static ItemGroup tab;

	public HackedXTractorsItemGroup(InvizimalsmodsicaModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// The new tab gets the search-style background image before it is stored, to go with the
		// search field turned on below.
		tab = new ItemGroup("tabhacked_x_tractors") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(CatalogaBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
