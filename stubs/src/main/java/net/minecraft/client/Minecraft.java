// Stands in for the host (Minecraft): the client, with its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final int width = 427, height = 240;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	// Older members, for the 1.16 and 1.17 screens and the 1.16 rock renderer (the host runs none of them).
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();
	private final net.minecraft.client.renderer.ItemRenderer itemRenderer = new net.minecraft.client.renderer.ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() {
		return textureManager;
	}

	public net.minecraft.client.renderer.ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
}
