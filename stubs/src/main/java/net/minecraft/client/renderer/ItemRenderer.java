// Stands in for the host (Minecraft 1.16, MCP names): draws items.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
