// Stands in for the host (Minecraft 1.16, MCP names): how a template is mirrored.
package net.minecraft.util;

public enum Mirror {
	NONE
}
