// Stands in for the host (Minecraft 1.16, MCP names): how a template is turned.
package net.minecraft.util;

public enum Rotation {
	NONE
}
