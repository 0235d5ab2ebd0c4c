// Stands in for the host (Minecraft 1.16, MCP names): a plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
