// Stands in for the host (Minecraft 1.16, MCP names): the steps of generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
