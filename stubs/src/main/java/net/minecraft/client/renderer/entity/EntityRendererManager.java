// Stands in for the host (Minecraft 1.16, MCP names): the renderers' dispatcher.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
