// Stands in for the host (Minecraft): a saved value.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
}
