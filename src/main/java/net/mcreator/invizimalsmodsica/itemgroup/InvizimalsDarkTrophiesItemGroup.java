/*
 * Builds the searchable creative tab labelled "tabinvizimals_dark_trophies", with the dark logo
 * item as its icon.
 */
package net.mcreator.invizimalsmodsica.itemgroup;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.InvizimalsdarklogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InvizimalsDarkTrophiesItemGroup extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Holds the only reference this code keeps to the tab; it stays null before initElements.
	 */
	public static ItemGroup tab;

	public InvizimalsDarkTrophiesItemGroup(InvizimalsmodsicaModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// The search-style background is chained on right after construction, so the stored tab
		// already has it.
		tab = new ItemGroup("tabinvizimals_dark_trophies") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(InvizimalsdarklogoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
