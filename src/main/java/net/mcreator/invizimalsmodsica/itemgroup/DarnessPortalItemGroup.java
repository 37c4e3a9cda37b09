/*
 * Defines the creative tab labelled "tabdarness_portal", built in initElements with darkness
 * portal bricks as its icon and no search field.
 */
package net.mcreator.invizimalsmodsica.itemgroup;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.DarknessPortalBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvizimalsmodsicaModElements.ModElement.Tag
public class DarnessPortalItemGroup extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Shared static handle to the tab, null before initElements assigns it.
	 */
	public static ItemGroup tab;

	public DarnessPortalItemGroup(InvizimalsmodsicaModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdarness_portal") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DarknessPortalBricksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
