/*
 * Defines a shovel on the shared inline tier and queues a supplier for it in the shared element
 * list. The holder field is filled after registration. Its constructor numbers, 1f and -3f, are
 * exactly those of the axe file, so the two differ only in tool class and registry name.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.InvizimalsCobblestoneBlock;
import net.mcreator.invizimalsmodsica.itemgroup.InviZimalsItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InvizimalsShovelItem extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Stays null unless this path matches "invizimals_shovel" given to setRegistryName.
	 */
	@ObjectHolder("invizimalsmodsica:invizimals_shovel")
	public static final Item block = null;
	public InvizimalsShovelItem(InvizimalsmodsicaModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh shovel and tier; setRegistryName hands back
		// that same shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the cobblestone holder per call instead of caching it in the tier.
				return Ingredient.func_193369_a(new ItemStack(InvizimalsCobblestoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab)) {
		}.setRegistryName("invizimals_shovel"));
	}
}
