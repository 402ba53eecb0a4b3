// Stand-in for Minecraft 1.21.1, not served here: named saved values; a missing name reads as 0, false, "" or an empty tag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void put(String key, Tag value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	/**
	 * Only a stored boolean reads true here; the game keeps booleans as bytes, so a number such as
	 * 1 reads true too.
	 */
	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number value ? value.intValue() : 0;
	}
}
