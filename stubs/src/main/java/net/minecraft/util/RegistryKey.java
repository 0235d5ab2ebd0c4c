// Stands in for the host (Minecraft 1.16, MCP names): the key of a registry entry, such as a dimension.
package net.minecraft.util;

public final class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}
}
