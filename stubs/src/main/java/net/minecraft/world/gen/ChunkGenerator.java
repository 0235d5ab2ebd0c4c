// Stands in for the host (Minecraft 1.16, MCP names): a chunk generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
