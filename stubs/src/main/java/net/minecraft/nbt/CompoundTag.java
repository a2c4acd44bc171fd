// Part of the stand-in host (stubs/): named values kept on an entity or item stack.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	/**
	 * Only putBoolean values count; the game reads any nonzero number as true.
	 */
	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
