/*
 * Applies a timed effect to the entity in the dependency map. If that entity is a LivingEntity, it
 * receives an EffectInstance of Effects.field_76429_m through func_195064_c.
 */
package net.mcreator.invizimalsmodsica.procedures;

import java.util.Map;

import net.mcreator.invizimalsmodsica.InvizimalsmodsicaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InvizimalsmodsicaModElements.ModElement.Tag
public class ShieldRightClickedOnBlockProcedure extends InvizimalsmodsicaModElements.ModElement {
	public ShieldRightClickedOnBlockProcedure(InvizimalsmodsicaModElements instance) {
		super(instance, 19);
	}

	/**
	 * The shield guards its holder: resistance for 300 ticks at amplifier 2, which is level III. A
	 * null entity (a use without a player) does nothing.
	 */
	public static void executeProcedure(Map<java.lang.String, java.lang.Object> dependencies) {
		// If the key is missing, an error is printed; if it maps to null, the method returns
		// without output.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShieldRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks at 20 per second lasts 15 seconds. An entity that is not a LivingEntity gets
		// nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 300, (int) 2, (boolean) false, (boolean) false));
	}
}
