// Minecraft stand-in
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean func_150297_b(String key, int type) {
		return type == 99 && this.tags.get(key) instanceof Number;
	}

	/**
	 * A missing key throws here; Minecraft returns 0.
	 */
	public byte func_74771_c(String key) {
		return ((Number) this.tags.get(key)).byteValue();
	}

	public void func_74774_a(String key, byte value) {
		this.tags.put(key, value);
	}
}
