/*
 * Consumes a SmallStaminaPackItem from a player's inventory through func_195408_a with a count of
 * 1, then gives any living entity two effects lasting 300 ticks each: Effects.field_76424_c at
 * amplifier 2 and Effects.field_76422_e at amplifier 3.
 */
package net.mcreator.invizimalsmodsica.procedures;

import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.mcreator.invizimalsmodsica.item.SmallStaminaPackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InvizimalsmodsicaModElements.ModElement.Tag
public class SmallStaminaPackRightClickedInAirProcedure extends InvizimalsmodsicaModElements.ModElement {
	public SmallStaminaPackRightClickedInAirProcedure(InvizimalsmodsicaModElements instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<java.lang.String, java.lang.Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SmallStaminaPackRightClickedInAir!");
			return;
		}
		// Cast without a check, so a non-Entity value throws. A player also counts as a living
		// entity and goes through all three steps below.
		Entity entity = (Entity) dependencies.get("entity");
		// An inventory stack matches when its item is the same object as the item of a new
		// SmallStaminaPackItem.block stack; the stack count and other data are not compared.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SmallStaminaPackItem.block, 1).func_77973_b() == p.func_77973_b(),
					1);
		// Runs even when no pack was found above. A duration of 300 ticks is 15 seconds at the
		// usual 20 ticks per second, and both false flags turn off the ambient mode and the
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 2, false, false));
		// The second effect repeats the same type check and duration but uses a higher amplifier,
		// 3 instead of 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 300, 3, false, false));
	}
}
