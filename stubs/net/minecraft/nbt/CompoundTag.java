// Stand-in of the game's CompoundTag: named values, only the boolean ones the mod keeps.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.getOrDefault(key, false);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}
}
