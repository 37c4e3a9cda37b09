/*
 * Hurts players touching the creature. executeProcedure takes the creature from the dependency map
 * and asks its world, field_70170_p, via func_217357_a for every PlayerEntity in the region from
 * func_174813_aQ(). It then hits each one with DamageSource.field_76367_g.
 */
package net.mcreator.invizimalsmodsica.procedures;

import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

@InvizimalsmodsicaModElements.ModElement.Tag
public class AntariaPupPlayerCollidesWithThisEntityProcedure extends InvizimalsmodsicaModElements.ModElement {
	public AntariaPupPlayerCollidesWithThisEntityProcedure(InvizimalsmodsicaModElements instance) {
		super(instance, 628);
	}

	/**
	 * The Antaria ("entity", the creature) pricks like a cactus: every player whose box meets the creature's box
	 * takes 1 point of cactus damage.
	 */
	public static void executeProcedure(Map<java.lang.String, java.lang.Object> dependencies) {
		// If the key maps to null, the method returns quietly. The error line is printed only when
		// the key is absent altogether; an empty player list simply damages no one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AntariaPupPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		for (PlayerEntity player : entity.field_70170_p.func_217357_a(PlayerEntity.class, entity.func_174813_aQ()))
			player.func_70097_a(DamageSource.field_76367_g, (float) 1);
	}
}
