// Stands in for the host (Minecraft 1.16, MCP names): a button.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
