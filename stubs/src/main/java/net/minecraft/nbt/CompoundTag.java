// Stands in for the host (Minecraft): named tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new ValueTag(value, (byte) 1));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new ValueTag(value, (byte) 3));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new ValueTag(value, (byte) 8));
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof ValueTag v && v.value() instanceof Number n ? n.byteValue() : 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof ValueTag v && v.value() instanceof Number n ? n.intValue() : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof ValueTag v && v.value() instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		// The type argument is ignored, while Minecraft's getList returns a new empty list when a
		// non-empty stored list holds another element type.
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
