// Stand-in for Minecraft: a player using an item on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity field_196001_b;
	protected final Hand field_221535_d;
	protected final BlockRayTraceResult field_221536_e;
	protected final World field_196006_g;
	protected final ItemStack field_196005_f;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTrace) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), rayTrace);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTrace) {
		this.field_196001_b = player;
		this.field_221535_d = hand;
		this.field_221536_e = rayTrace;
		this.field_196006_g = world;
		this.field_196005_f = stack;
	}

	/** The block position used on. */
	public BlockPos func_195995_a() {
		return field_221536_e.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221536_e.func_216354_b();
	}

	/** The player, or null when the use came from no player. */
	public PlayerEntity func_195999_j() {
		return field_196001_b;
	}

	public ItemStack func_195996_i() {
		return field_196005_f;
	}

	public World func_195991_k() {
		return field_196006_g;
	}

	/** The horizontal way the player faces; north without a player. */
	public Direction func_195992_f() {
		return field_196001_b == null ? Direction.NORTH : field_196001_b.func_174811_aO();
	}
}
