/*
 * Deals area damage when the creature dies. executeProcedure reads "entity" from the map and lists
 * every LivingEntity in its world inside the region from func_174813_aQ() widened by
 * func_186662_g(3). It hits each one except the entity itself with DamageSource.field_180137_b for
 * 4 points.
 */
package net.mcreator.invizimalsmodsica.procedures;

import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@InvizimalsmodsicaModElements.ModElement.Tag
public class MobulaPupEntityDiesProcedure extends InvizimalsmodsicaModElements.ModElement {
	public MobulaPupEntityDiesProcedure(InvizimalsmodsicaModElements instance) {
		super(instance, 631);
	}

	/**
	 * A dying Mobula pup ("entity") lets out its charge: every other living entity within 3 blocks of its box
	 * takes 4 points of lightning damage (the Mobula kin refuse lightning damage, so they are spared).
	 */
	public static void executeProcedure(Map<java.lang.String, java.lang.Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MobulaPupEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The search region contains the entity's own box, so the list can hold the dying entity.
		// The reference check inside the loop skips it so it does not damage itself.
		for (LivingEntity other : entity.field_70170_p.func_217357_a(LivingEntity.class, entity.func_174813_aQ().func_186662_g(3)))
			if (other != entity)
				other.func_70097_a(DamageSource.field_180137_b, (float) 4);
	}
}
