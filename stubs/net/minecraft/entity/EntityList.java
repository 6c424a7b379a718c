// Minecraft stand-in
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static class EntityEggInfo {
		/**
		 * Arguments are dropped; Minecraft keeps the id and both colours.
		 */
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
		}
	}
}
