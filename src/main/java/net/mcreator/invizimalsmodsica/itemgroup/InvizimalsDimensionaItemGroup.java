/*
 * Creates the searchable creative tab labelled "tabinvizimals_dimensiona", whose icon is a
 * DarknessPortalBuriliedBlock stack.
 */
package net.mcreator.invizimalsmodsica.itemgroup;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.DarknessPortalBuriliedBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InvizimalsDimensionaItemGroup extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Static handle other elements use to place their items in this tab; null until initElements
	 * runs.
	 */
	public static ItemGroup tab;

	public InvizimalsDimensionaItemGroup(InvizimalsmodsicaModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// Each ItemGroup built adds a tab, so this must run once; the chained call sets the
		// search-style background.
		tab = new ItemGroup("tabinvizimals_dimensiona") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DarknessPortalBuriliedBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
