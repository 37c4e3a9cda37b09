/*
 * Builds the creative tab labelled "tabinvizimals_music", shown with a music disk as its icon and
 * without search.
 */
package net.mcreator.invizimalsmodsica.itemgroup;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.MusicDiskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InvizimalsMusicItemGroup extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Items that belong in this tab read this field, so they must be created after initElements
	 * stores it.
	 */
	public static ItemGroup tab;

	public InvizimalsMusicItemGroup(InvizimalsmodsicaModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinvizimals_music") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MusicDiskItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
