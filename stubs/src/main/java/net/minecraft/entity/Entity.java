// Stand-in for Minecraft: an entity of a type in a world.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Yaw in degrees: 0 looks south, 90 west. */
	public float field_70177_z;
	/** Pitch in degrees: positive looks down. */
	public float field_70125_A;
	private final EntityType<?> type;
	protected final Random field_70146_Z = new Random();
	private final UUID uniqueID = new UUID(field_70146_Z.nextLong(), field_70146_Z.nextLong());
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70126_B;
	private Vec3d motion = Vec3d.field_186680_a;
	public float field_70138_W;
	public float field_70143_R;
	public boolean field_70128_L;
	private boolean noGravity;
	private int air = 300;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** The horizontal way the entity faces. */
	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** The unit vector the entity looks along. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** Eye height: 85% of the height. */
	public double func_226280_cw_() {
		return posY + type.func_220334_j().field_220316_b * 0.85F;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/**
	 * Ignores partialTicks, unlike Minecraft, which blends the previous and current position.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, func_226280_cw_(), posZ);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** The box of the type's size around the position. */
	public AxisAlignedBB func_174813_aQ() {
		EntitySize size = type.func_220334_j();
		return new AxisAlignedBB(posX - size.field_220315_a / 2, posY, posZ - size.field_220315_a / 2, posX + size.field_220315_a / 2,
				posY + size.field_220316_b, posZ + size.field_220315_a / 2);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(EntityType.func_200718_a(type)));
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public int func_70086_ai() {
		return air;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public int func_205010_bg() {
		return 300;
	}

	/** Whether the block at eye level holds the tag's fluid: water blocks hold water. */
	public boolean func_208600_a(Tag<Fluid> tag) {
		// Tests only for water material at the eye block, unlike Minecraft, which checks the fluid
		// against the tag and its surface height.
		BlockState eyes = field_70170_p.func_180495_p(new BlockPos(posX, func_226280_cw_(), posZ));
		return eyes.func_185904_a() == Material.field_151586_h && tag.func_199685_a_(Fluids.field_204546_a);
	}

	public void func_70030_z() {
	}

	/** Collects the height fallen; on landing hands it to func_225503_b_. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// Calls the fall hook directly, so no block changes the landing, unlike Minecraft,
			// where the block landed on decides.
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= (float) y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184220_m(Entity vehicle) {
		// An entity that is already riding gets false here, unlike Minecraft, which dismounts it
		// first.
		if (vehicle == this || ridingEntity != null)
			return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** Drops the stack as an item entity at the entity's position; an empty stack drops nothing. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		// Client worlds get an item too, unlike Minecraft, which returns null there.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** Networking is not part of the stand-in: no packet is made. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
