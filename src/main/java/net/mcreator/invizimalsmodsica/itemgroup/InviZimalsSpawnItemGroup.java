/*
 * Creates the searchable creative tab labelled "tabinvizimals_trophies", with the LOGO item as its
 * icon.
 */
package net.mcreator.invizimalsmodsica.itemgroup;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.LOGOItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InviZimalsSpawnItemGroup extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Null until initElements assigns it; anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public InviZimalsSpawnItemGroup(InvizimalsmodsicaModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The tab's displayed name is looked up from this label, not from the class name, so
		// translation entries must use "tabinvizimals_trophies".
		tab = new ItemGroup("tabinvizimals_trophies") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(LOGOItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
