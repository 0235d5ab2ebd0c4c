// Stands in for the host (Minecraft 1.16, MCP names): the 1.16 transform stack handed to the draw calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
