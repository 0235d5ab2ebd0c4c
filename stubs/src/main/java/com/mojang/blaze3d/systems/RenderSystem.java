// Stands in for the host (Minecraft): render state calls; the stand-in draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	// Older names, for the 1.16 and 1.17 structure generator screens.
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {
	}

	public static void m_69461_() {
	}
}
