// Stands in for the host (Minecraft): the number and string tags, as one plain value holder.
package net.minecraft.nbt;

record ValueTag(Object value, byte type) implements Tag {
	@Override
	public byte m_7060_() {
		return type;
	}
}
