// Stand-in for Minecraft: a kind of damage and, for entity damage, who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	/**
	 * These sources carry no flags such as unblockable, which Minecraft sets on drown, fall and
	 * generic.
	 */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	protected DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** The entity that directly hit (an arrow, a potion); the dealer for direct damage. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** The entity that dealt the damage. */
	public Entity func_76346_g() {
		return null;
	}
}
