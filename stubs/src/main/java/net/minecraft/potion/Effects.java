// Stand-in for Minecraft: the effects the mod applies.
package net.minecraft.potion;

/**
 * Instant health here heals undead too, while Minecraft harms them instead.
 */
public class Effects {
	/** Speed. */
	public static final Effect field_76424_c = new Effect(false, null);
	/** Haste. */
	public static final Effect field_76422_e = new Effect(false, null);
	/** Saturation (instant; feeding is not modelled). */
	public static final Effect field_76443_y = new Effect(true, null);
	/** Resistance. */
	public static final Effect field_76429_m = new Effect(false, null);
	/** Instant health: heals 4 &lt;&lt; amplifier. */
	public static final Effect field_76432_h = new Effect(true, (entity, amplifier) -> entity.func_70691_i((float) (4 << amplifier)));
	/** Regeneration. */
	public static final Effect field_76428_l = new Effect(false, null);
	/** Poison. */
	public static final Effect field_76436_u = new Effect(false, null);
}
