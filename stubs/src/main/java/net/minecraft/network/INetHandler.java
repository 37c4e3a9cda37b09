// Stand-in for Minecraft: a network handler (no networking).
package net.minecraft.network;

/**
 * Declares no methods, unlike Minecraft's handler interface.
 */
public interface INetHandler {
}
