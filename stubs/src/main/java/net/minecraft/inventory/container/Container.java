// Stands in for the host (Minecraft 1.16, MCP names): the server side of an open screen.
package net.minecraft.inventory.container;

public abstract class Container {
}
