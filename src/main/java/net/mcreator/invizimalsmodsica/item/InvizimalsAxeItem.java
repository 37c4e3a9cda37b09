/*
 * Defines an axe whose tier is built inline as an anonymous interface, and queues a supplier for
 * it in the shared element list. The holder field is filled after registration. The tier values
 * 286, 6f, 0f, 2 and 15 and the cobblestone ingredient are identical in all five tool files; only
 * the tool class, the numbers before the properties, and the name differ.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.InvizimalsCobblestoneBlock;
import net.mcreator.invizimalsmodsica.itemgroup.InviZimalsItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InvizimalsAxeItem extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * The path must match "invizimals_axe" in setRegistryName, or this stays null.
	 */
	@ObjectHolder("invizimalsmodsica:invizimals_axe")
	public static final Item block = null;
	public InvizimalsAxeItem(InvizimalsmodsicaModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass that overrides
		// nothing. setRegistryName returns that same item, so the supplier yields it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads InvizimalsCobblestoneBlock.block each time this runs, not when the tier is
				// created, so it sees the block once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(InvizimalsCobblestoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab)) {
		}.setRegistryName("invizimals_axe"));
	}
}
