// Stand-in for Minecraft: which layer a block renders in (nothing is drawn, so nothing is kept).
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
