/*
 * Defines a pickaxe on the shared inline tier and queues a supplier for it in the shared element
 * list. The holder field is filled after registration. Apart from the class and name, the only
 * difference from the axe file is that the first constructor number is the int 1 rather than the
 * float 1f, followed by the same -3f.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.block.InvizimalsCobblestoneBlock;
import net.mcreator.invizimalsmodsica.itemgroup.InviZimalsItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InvizimalsmodsicaModElements.ModElement.Tag
public class InvizimalsPickaxeItem extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Filled only if this path matches "invizimals_pickaxe" below.
	 */
	@ObjectHolder("invizimalsmodsica:invizimals_pickaxe")
	public static final Item block = null;
	public InvizimalsPickaxeItem(InvizimalsmodsicaModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Deferred: the pickaxe and its tier exist only once the element list calls this supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The cobblestone field is read when this method runs, after its holder can be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(InvizimalsCobblestoneBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab)) {
		}.setRegistryName("invizimals_pickaxe"));
	}
}
