/*
 * Creates the creative tab labelled "tabtechnology", whose icon is a teleporter item and which has
 * no search field.
 */
package net.mcreator.invizimalsmodsica.itemgroup;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.TeleporterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvizimalsmodsicaModElements.ModElement.Tag
public class TechnologyItemGroup extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Static handle to the tab; other elements reading it before initElements get null.
	 */
	public static ItemGroup tab;

	public TechnologyItemGroup(InvizimalsmodsicaModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtechnology") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(TeleporterItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
