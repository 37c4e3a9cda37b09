/*
 * Creates the creative tab labelled "tabinvizimals_extras", with a spark item as its icon and no
 * search field.
 */
package net.mcreator.invizimalsmodsica.itemgroup;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.SparkItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InvizimalsExtrasItemGroup extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Static reference to the tab, null until initElements has built it.
	 */
	public static ItemGroup tab;

	public InvizimalsExtrasItemGroup(InvizimalsmodsicaModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinvizimals_extras") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SparkItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
