// Stands in for the host (Minecraft 1.16, MCP names): a player's inventory.
package net.minecraft.entity.player;

public class PlayerInventory {
}
