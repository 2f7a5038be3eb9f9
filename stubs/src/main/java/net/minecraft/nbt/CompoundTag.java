// Stand-in for Minecraft's CompoundTag: named data saved with an item. The stand-in keeps strings only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/**
	 * The empty string where nothing is saved under the key.
	 */
	public String m_128461_(String key) {
		return tags.getOrDefault(key, "");
	}
}
