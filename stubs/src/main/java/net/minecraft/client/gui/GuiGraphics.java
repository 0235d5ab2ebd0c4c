// Stands in for the host (Minecraft): records what a screen draws (textures with their place and
// whether the texture file exists; texts as shown, with their place) instead of rendering them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height, boolean found) {
	}

	public record Text(String text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	public int offsetX, offsetY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		blits.add(new Blit(texture, x + offsetX, y + offsetY, width, height, found));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text.getString(), x + offsetX, y + offsetY));
		return x + text.getString().length() * 6;
	}
}
