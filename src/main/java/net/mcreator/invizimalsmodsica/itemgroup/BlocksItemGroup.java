/*
 * Creates one creative-inventory tab labelled "tabblocks", shown with a fabric cutter block as its
 * icon and without a search field.
 */
package net.mcreator.invizimalsmodsica.itemgroup;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.FabricCutterBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InvizimalsmodsicaModElements.ModElement.Tag
public class BlocksItemGroup extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item that names this tab must be built after
	 * that.
	 */
	public static ItemGroup tab;

	public BlocksItemGroup(InvizimalsmodsicaModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Each ItemGroup constructed adds a new tab, so running this twice would add a duplicate.
		tab = new ItemGroup("tabblocks") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(FabricCutterBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
