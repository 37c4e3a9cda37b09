/*
 * Consumes a SmallHealthPackItem from a player's inventory through func_195408_a with a count of
 * 1, then gives any living entity an effect of Effects.field_76432_h with duration 1 and amplifier
 * 2.
 */
package net.mcreator.invizimalsmodsica.procedures;

import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.SmallHealthPackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InvizimalsmodsicaModElements.ModElement.Tag
public class SmallHealthPackRightClickedInAirProcedure extends InvizimalsmodsicaModElements.ModElement {
	public SmallHealthPackRightClickedInAirProcedure(InvizimalsmodsicaModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<java.lang.String, java.lang.Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SmallHealthPackRightClickedInAir!");
			return;
		}
		// Cast without a check, so a non-Entity value throws. A player is also a living entity and
		// goes through both steps below, while other living entities only get the effect.
		Entity entity = (Entity) dependencies.get("entity");
		// The predicate compares items by identity: a new ItemStack of SmallHealthPackItem.block
		// is built only to get its item, and an inventory stack matches whenever it holds that
		// same item.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SmallHealthPackItem.block, 1).func_77973_b() == p.func_77973_b(),
					1);
		// Runs whether or not anything matched above, so the effect is applied even when the
		// inventory held no pack; both false flags turn off the ambient mode and the particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2, false, false));
	}
}
