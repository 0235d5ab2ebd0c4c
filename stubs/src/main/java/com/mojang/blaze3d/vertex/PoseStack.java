// Stands in for the host (Minecraft): the matrix stack a renderer draws with; it holds nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
