// Stands in for the host (Minecraft 1.16, MCP names): a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
