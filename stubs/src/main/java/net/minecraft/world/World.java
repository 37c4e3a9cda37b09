// Stand-in for Minecraft: a world.
package net.minecraft.world;

public class World {
	/** True on the client side. */
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
