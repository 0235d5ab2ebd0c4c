// Stands in for the host (Minecraft 1.16, MCP names): the keyboard; whether held keys repeat to the screen.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
