// Stand-in for Minecraft: a world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	/** True on the client side. */
	public final boolean field_72995_K;
	/** The dimension the world is in (the overworld unless a test names another type). */
	public final Dimension field_73011_w;
	/** Block states set so far; every other position holds air. */
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this(isRemote, DimensionType.field_223227_a_);
	}

	public World(boolean isRemote, DimensionType dimensionType) {
		this.field_72995_K = isRemote;
		this.field_73011_w = dimensionType.func_218270_a(this);
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	/** Stand-in: a world made in a test has seed 0. */
	@Override
	public long func_72905_C() {
		return 0L;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and no neighbour is told of the change. The state is simply stored
		// and true is returned, while Minecraft can refuse the write and sends updates according
		// to the flags.
		blockStates.put(pos, state);
		return true;
	}

	/** Full sky light (15) under open sky, none under a block; less the amount. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		boolean covered = blockStates.entrySet().stream().anyMatch(e -> !e.getValue().func_196958_f() && e.getKey().func_177958_n() == pos.func_177958_n()
				&& e.getKey().func_177952_p() == pos.func_177952_p() && e.getKey().func_177956_o() > pos.func_177956_o());
		return Math.max(0, (covered ? 0 : 15) - amount);
	}

	@Override
	public int func_181545_F() {
		return 63;
	}

	@Override
	public Difficulty func_175659_aa() {
		// The difficulty is always NORMAL here, while Minecraft reads the difficulty set for the
		// world.
		return Difficulty.NORMAL;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Both times are zero and the moon factor is zero here, while Minecraft passes the world
		// time, the chunk's inhabited time and the moon phase.
		return new DifficultyInstance(func_175659_aa(), 0L, 0L, 0.0F);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** The entities of the class whose boxes meet the box. */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return entities.stream().filter(type::isInstance).filter(e -> e.func_174813_aQ().func_72326_a(box)).map(type::cast).collect(Collectors.toList());
	}

	/** True when no other entity's box meets the shape. */
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return entities.stream().noneMatch(e -> e != entity && e.func_174813_aQ().func_72326_a(shape.func_197752_a()));
	}

	/** Status updates go to clients: nothing to do here. */
	public void func_72960_a(Entity entity, byte state) {
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
