// Stands in for the host (Minecraft 1.16, MCP names): a chunk position (only ever passed as null).
package net.minecraft.util.math;

public class ChunkPos {
}
