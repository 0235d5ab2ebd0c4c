// Stands in for the host (Minecraft): where a model's vertices go; it holds nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
