// Stands in for the host (Minecraft 1.16, MCP names): heightmap kinds.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
