/*
 * Defines the searchable creative tab labelled "tabinvizimals_eggs", using a GxdfhfxjItem.block
 * stack as its icon.
 */
package net.mcreator.invizimalsmodsica.itemgroup;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.GxdfhfxjItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InvizimalsEggsItemGroup extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Assigned only in initElements; items that reference it earlier see null.
	 */
	public static ItemGroup tab;

	public InvizimalsEggsItemGroup(InvizimalsmodsicaModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The search-style background image is applied to the new tab before it is assigned,
		// matching the search field enabled below.
		tab = new ItemGroup("tabinvizimals_eggs") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GxdfhfxjItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
