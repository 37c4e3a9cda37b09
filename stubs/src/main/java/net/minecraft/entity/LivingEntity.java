// Stand-in for Minecraft: an entity with health, potion effects and held items.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	private AbstractAttributeMap attributes;
	protected boolean field_70729_aU;
	public float field_70761_aq, field_70759_as;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	private float landMovementFactor;

	/** Registers the attributes, then starts at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		// Registers four attributes; Minecraft also registers armor toughness, and Forge adds
		// more.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributes == null)
			attributes = new AbstractAttributeMap();
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** Takes the amount from health on the server; at zero the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		// Subtracts the raw amount, with no armor, resistance or hurt cooldown, unlike Minecraft.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Dies once: drops what func_213333_a drops (recently hit when a player dealt the damage). */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** A fall above 3 blocks hurts one point per block more. */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Jump boost is not subtracted, unlike Minecraft.
		int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/** With eyes in water, an entity that cannot breathe there loses air and then drowns. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_208600_a(FluidTags.field_206959_a) && !func_70648_aU()) {
			func_70050_g(func_70086_ai() - 1);
			if (func_70086_ai() == -20) {
				func_70050_g(0);
				func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		} else {
			// Refills air at once; Minecraft adds 4 a tick up to the maximum.
			func_70050_g(func_205010_bg());
		}
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70636_d() {
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** Moves by the input (strafe, up, forward) turned to the yaw and scaled by the move speed. */
	public void func_213352_e(Vec3d input) {
		float speed = func_70689_ay();
		float sin = MathHelper.func_76126_a(field_70177_z * ((float) Math.PI / 180F));
		float cos = MathHelper.func_76134_b(field_70177_z * ((float) Math.PI / 180F));
		// No gravity, drag or collision is applied, unlike Minecraft.
		Vec3d motion = func_213322_ci().func_72441_c((input.field_72450_a * cos - input.field_72449_c * sin) * speed, input.field_72448_b * speed,
				(input.field_72449_c * cos + input.field_72450_a * sin) * speed);
		func_213317_d(motion);
		field_70169_q = func_226277_ct_();
		field_70167_r = func_226278_cu_();
		field_70166_s = func_226281_cx_();
		func_70107_b(field_70169_q + motion.field_72450_a, field_70167_r + motion.field_72448_b, field_70166_s + motion.field_72449_c);
	}

	/** An instant effect acts at once; any other is kept. */
	public boolean func_195064_c(EffectInstance effect) {
		if (effect.func_188419_a().func_76403_b())
			effect.func_188419_a().func_180793_a(this, effect.func_76458_c());
		else
			effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** Eats one of the stack; gives what is left. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Plays no sound and applies no food effects, unlike Minecraft.
		stack.func_190918_g(1);
		return stack;
	}

	public abstract ItemStack func_184586_b(Hand hand);
}
