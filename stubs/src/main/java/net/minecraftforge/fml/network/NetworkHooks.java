// Stand-in for Forge: network helpers (no networking, so no packet is made).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null; Forge builds a spawn packet.
		return null;
	}
}
