/*
 * Registers the flameclaw_fire item and offers a shoot method that delegates to FireAttackItem.
 * Its shots therefore use that class's projectile type, texture and aim. shoot needs
 * FireAttackItem's arrow type to have been built first, or the projectile is created with a null
 * type.
 */
package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InviZimalsItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ranged attack of the Flameclaw pup: {@link #shoot} fires its projectile.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class FlameclawFireItem extends InvizimalsmodsicaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this key.
	 */
	@ObjectHolder("invizimalsmodsica:flameclaw_fire")
	public static final Item block = null;

	public FlameclawFireItem(InvizimalsmodsicaModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/** Fires the same projectile as {@link FireAttackItem#shoot}. */
	public static FireAttackItem.ArrowCustomEntity shoot(LivingEntity shooter, LivingEntity target) {
		return FireAttackItem.shoot(shooter, target);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// Must match the holder key's path; the stack limit above is 1, not 64.
			setRegistryName("flameclaw_fire");
		}
	}
}
