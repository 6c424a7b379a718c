// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static Item registerItem(Item item, String name) {
		// Keys by the bare name, unlike Forge, which prefixes it with the active mod's ID.
		items.put(name, item);
		return item;
	}
}
