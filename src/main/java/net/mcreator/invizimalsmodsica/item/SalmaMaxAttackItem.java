/*
 * Registers an item and exposes a static shoot helper that hands the shooter and target straight
 * to FireAttackItem.shoot, so this class holds no projectile logic of its own. The item's
 * properties pass 1 to func_200917_a, where the trophy items pass 64.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InviZimalsItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ranged attack of the Salma max, mutant and dark Salma: {@link #shoot} fires its projectile.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class SalmaMaxAttackItem extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:salma_max_attack")
	public static final Item block = null;

	public SalmaMaxAttackItem(InvizimalsmodsicaModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/** Fires the same projectile as {@link FireAttackItem#shoot}. */
	public static FireAttackItem.ArrowCustomEntity shoot(LivingEntity shooter, LivingEntity target) {
		// Returns exactly what FireAttackItem.shoot returns for the same two entities. Any change
		// to that method changes this attack as well.
		return FireAttackItem.shoot(shooter, target);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("salma_max_attack");
		}
	}
}
