// Stand-in for Minecraft: a carver's configuration.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {
}
