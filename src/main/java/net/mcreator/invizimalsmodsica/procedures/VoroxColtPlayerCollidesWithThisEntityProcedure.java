/*
 * Applies an effect to players touching the creature. executeProcedure reads "entity" from the map
 * and queries its world through func_217357_a for each PlayerEntity in the region from
 * func_174813_aQ(). It gives each of them a new EffectInstance of Effects.field_76436_u for 60
 * ticks at amplifier 0.
 */
package net.mcreator.invizimalsmodsica.procedures;

import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InvizimalsmodsicaModElements.ModElement.Tag
public class VoroxColtPlayerCollidesWithThisEntityProcedure extends InvizimalsmodsicaModElements.ModElement {
	public VoroxColtPlayerCollidesWithThisEntityProcedure(InvizimalsmodsicaModElements instance) {
		super(instance, 630);
	}

	/**
	 * A grown Vorox ("entity", the creature) stings: every player whose box meets the creature's box gets
	 * Poison I for 60 ticks (3 seconds).
	 */
	public static void executeProcedure(Map<java.lang.String, java.lang.Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VoroxColtPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A separate EffectInstance is built for each player, so no instance is shared between
		// them. An empty list applies nothing.
		for (PlayerEntity player : entity.field_70170_p.func_217357_a(PlayerEntity.class, entity.func_174813_aQ()))
			player.func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 0, (boolean) false, (boolean) false));
	}
}
