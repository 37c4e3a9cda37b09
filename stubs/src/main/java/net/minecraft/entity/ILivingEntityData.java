// Stand-in for Minecraft: data handed to a mob when it first spawns.
package net.minecraft.entity;

public interface ILivingEntityData {
}
