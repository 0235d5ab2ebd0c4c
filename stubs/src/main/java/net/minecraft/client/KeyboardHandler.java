// Stands in for the host (Minecraft 1.17): the keyboard; whether held keys repeat to the screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean repeatEvents;

	public void m_90926_(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
