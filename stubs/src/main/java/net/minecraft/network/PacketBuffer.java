// Stand-in for Minecraft: a network buffer (nothing is sent).
package net.minecraft.network;

/**
 * Neither extends a byte buffer nor reads or writes, unlike Minecraft's.
 */
public class PacketBuffer {
}
