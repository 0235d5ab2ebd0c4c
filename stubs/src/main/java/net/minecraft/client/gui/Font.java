// Stands in for the host (Minecraft): the client's font.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	// 1.17 draw, for StructureGenScreen (which the host never opens); it draws nothing.
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}
}
