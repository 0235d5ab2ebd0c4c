// Stands in for the host (Minecraft 1.16, MCP names): the textures; binding draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
	}
}
