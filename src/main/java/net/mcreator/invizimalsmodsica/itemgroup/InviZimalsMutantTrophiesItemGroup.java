/*
 * Builds the searchable creative tab labelled "tabinvi_zimals_mutant_trophies", using the mutant
 * logo item as its icon.
 */
package net.mcreator.invizimalsmodsica.itemgroup;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.InvizimalsMutantLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InviZimalsMutantTrophiesItemGroup extends InvizimalsmodsicaModElements.ModElement {
	public static ItemGroup tab;

	public InviZimalsMutantTrophiesItemGroup(InvizimalsmodsicaModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Constructing the ItemGroup adds the tab; the chained call then swaps in the search-style
		// background to match hasSearchBar returning true.
		tab = new ItemGroup("tabinvi_zimals_mutant_trophies") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(InvizimalsMutantLogoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
