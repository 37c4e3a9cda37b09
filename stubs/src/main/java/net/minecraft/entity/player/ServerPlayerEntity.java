// Stand-in for Minecraft: a player on the server; keeps the boss bars it is shown (in place of their packets).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * A field of this stub only, not of Minecraft's player.
	 */
	public final List<BossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}
}
