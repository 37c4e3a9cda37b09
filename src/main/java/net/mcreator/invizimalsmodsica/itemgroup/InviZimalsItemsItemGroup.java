/*
 * Registers the creative tab labelled "tabinvi_zimals_items", whose icon is one AsADafItem.block
 * stack and which has no search field.
 */
package net.mcreator.invizimalsmodsica.itemgroup;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.AsADafItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InviZimalsItemsItemGroup extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Static so other elements can reference the tab; it is null until initElements has run.
	 */
	public static ItemGroup tab;

	public InviZimalsItemsItemGroup(InvizimalsmodsicaModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinvi_zimals_items") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(AsADafItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
