// Stand-in for Minecraft: a network packet (no networking).
package net.minecraft.network;

/**
 * Declares no read, write or process methods, unlike Minecraft's.
 */
public interface IPacket<T extends INetHandler> {
}
