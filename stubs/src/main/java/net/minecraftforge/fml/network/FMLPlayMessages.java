// Stand-in for Forge: the play messages; the entity spawn message carries nothing here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
