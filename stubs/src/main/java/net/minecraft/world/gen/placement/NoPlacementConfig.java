// Stand-in for Minecraft: the configuration of a placement that takes none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
