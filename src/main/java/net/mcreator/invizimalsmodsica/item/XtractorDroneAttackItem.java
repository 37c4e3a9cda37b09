package net.mcreator.invizimalsmodsica.item;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.itemgroup.InviZimalsItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ranged attack of the X-tractor drone: {@link #shoot} fires its projectile.
 */
@InvizimalsmodsicaModElements.ModElement.Tag
public class XtractorDroneAttackItem extends InvizimalsmodsicaModElements.ModElement {
	@ObjectHolder("invizimalsmodsica:xtractor_drone_attack")
	public static final Item block = null;

	public XtractorDroneAttackItem(InvizimalsmodsicaModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Spawns a projectile just below the shooter's eyes, flying at 1.6 blocks a tick straight at the target's
	 * eyes, and returns it.
	 */
	public static ArrowEntity shoot(LivingEntity shooter, LivingEntity target) {
		ArrowEntity projectile = new ArrowEntity(shooter.field_70170_p, shooter);
		projectile.func_70186_c(target.func_226277_ct_() - projectile.func_226277_ct_(), target.func_226280_cw_() - projectile.func_226278_cu_(),
				target.func_226281_cx_() - projectile.func_226281_cx_(), 1.6f, 0);
		shooter.field_70170_p.func_217376_c(projectile);
		return projectile;
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InviZimalsItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("xtractor_drone_attack");
		}
	}
}
