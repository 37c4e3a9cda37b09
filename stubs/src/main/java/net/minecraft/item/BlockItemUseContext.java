// Stand-in for Minecraft: a player placing a block against a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTrace) {
		super(world, player, hand, stack, rayTrace);
	}

	/** Where the block goes: next to the face used. */
	@Override
	public BlockPos func_195995_a() {
		// Always the next block, where Minecraft keeps a replaceable clicked block, such as grass.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}

	/** The direction the player looks nearest to (up and down included); north without a player. */
	public Direction func_196010_d() {
		if (field_196001_b == null)
			return Direction.NORTH;
		Vec3d look = field_196001_b.func_70040_Z();
		return Direction.func_210769_a((float) look.field_72450_a, (float) look.field_72448_b, (float) look.field_72449_c);
	}
}
