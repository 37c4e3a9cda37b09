/*
 * Gives the right-clicked creature an effect. executeProcedure pulls "entity" from the dependency
 * map and, if it is a LivingEntity, hands func_195064_c a new EffectInstance of
 * Effects.field_76428_l with 100, 0 and both flags false.
 */
package net.mcreator.invizimalsmodsica.procedures;

import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InvizimalsmodsicaModElements.ModElement.Tag
public class AntariaPupRightClickedOnEntityProcedure extends InvizimalsmodsicaModElements.ModElement {
	public AntariaPupRightClickedOnEntityProcedure(InvizimalsmodsicaModElements instance) {
		super(instance, 627);
	}

	/**
	 * A right-clicked Antaria ("entity", the creature) regenerates: it gets Regeneration I for 100 ticks (5
	 * seconds). Entities that are not living are ignored.
	 */
	public static void executeProcedure(Map<java.lang.String, java.lang.Object> dependencies) {
		// A missing key prints an error before returning, while a key mapped to null returns
		// silently. A value that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AntariaPupRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 0, (boolean) false, (boolean) false));
	}
}
