// Stand-in for Forge: the hooks Forge adds to every dimension.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public interface IForgeDimension {
	/** Whether a player may sleep at a position; plainly allowed. */
	default IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		// Always ALLOW here; Forge's default makes the bed explode where players cannot respawn.
		return SleepResult.ALLOW;
	}

	enum SleepResult {
		ALLOW, DENY, BED_EXPLODES
	}
}
