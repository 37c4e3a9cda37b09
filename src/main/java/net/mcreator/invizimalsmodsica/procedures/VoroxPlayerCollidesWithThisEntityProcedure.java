/*
 * Applies an effect to the creature itself, not to the player. executeProcedure takes "entity"
 * from the dependency map and, for a LivingEntity, hands func_195064_c an EffectInstance of
 * Effects.field_76424_c lasting 60 ticks at amplifier 0.
 */
package net.mcreator.invizimalsmodsica.procedures;

import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InvizimalsmodsicaModElements.ModElement.Tag
public class VoroxPlayerCollidesWithThisEntityProcedure extends InvizimalsmodsicaModElements.ModElement {
	public VoroxPlayerCollidesWithThisEntityProcedure(InvizimalsmodsicaModElements instance) {
		super(instance, 629);
	}

	/**
	 * A shy Vorox ("entity", the creature) bumped by a player runs off: it gets Speed I for 60 ticks (3
	 * seconds). Entities that are not living are ignored.
	 */
	public static void executeProcedure(Map<java.lang.String, java.lang.Object> dependencies) {
		// An absent key prints an error and returns, and a key mapped to null returns without
		// printing. Either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VoroxPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 0, (boolean) false, (boolean) false));
	}
}
