// Stand-in for Minecraft: the render transform stack (nothing is drawn).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
