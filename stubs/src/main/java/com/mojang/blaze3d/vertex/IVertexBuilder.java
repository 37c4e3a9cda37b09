// Stand-in for Minecraft: a vertex sink (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
