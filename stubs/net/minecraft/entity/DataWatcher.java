// Minecraft stand-in
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> objects = new HashMap<>();

	/**
	 * No duplicate or range check; Minecraft throws on both.
	 */
	public void func_75682_a(int id, Object value) {
		this.objects.put(id, value);
	}

	public byte func_75683_a(int id) {
		return (Byte) this.objects.get(id);
	}

	public void func_75692_b(int id, Object value) {
		this.objects.put(id, value);
	}
}
