// Stand-in for Minecraft: a potion effect kind; an instant one acts once when applied.
package net.minecraft.potion;

import java.util.function.BiConsumer;

import net.minecraft.entity.LivingEntity;

public class Effect {
	private final boolean instant;
	private final BiConsumer<LivingEntity, Integer> instantAction;

	public Effect(boolean instant, BiConsumer<LivingEntity, Integer> instantAction) {
		this.instant = instant;
		this.instantAction = instantAction;
	}

	public boolean func_76403_b() {
		return instant;
	}

	/** Applies an instant effect at the given amplifier. */
	public void func_180793_a(LivingEntity entity, int amplifier) {
		if (instantAction != null)
			instantAction.accept(entity, amplifier);
	}
}
