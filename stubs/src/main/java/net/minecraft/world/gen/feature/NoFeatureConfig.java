// Stand-in for Minecraft: the configuration of a feature that takes none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
