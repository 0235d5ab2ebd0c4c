// Stands in for the host (Minecraft 1.16, MCP names): a text.
package net.minecraft.util.text;

public interface ITextComponent {
}
