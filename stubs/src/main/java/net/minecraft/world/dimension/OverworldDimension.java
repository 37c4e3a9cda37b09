// Stand-in for Minecraft: the overworld's dimension (no chunk generator is modelled).
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		throw new UnsupportedOperationException("Stand-in: the overworld has no chunk generator");
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		// No spawn point is searched for here, so the result is always null.
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	/** A full day is 24000 ticks; the angle runs from 0 to 1 over it. */
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// The angle is linear and unshifted here, while Minecraft offsets it by a quarter day and
		// eases it with a cosine.
		return (float) (((worldTime % 24000L) + partialTicks) / 24000.0);
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.7529412, 0.84705883, 1.0);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
