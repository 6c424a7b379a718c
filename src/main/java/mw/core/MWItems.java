/*
 * Holds eight shared items that registerItems creates and registers, each under the same string as
 * the field it fills; MW calls it during pre-initialisation.
 */
package mw.core;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MWItems {
	public static Item granade, enderdragon_emblem, wither_emblem, guardian_emblem, titan_emblem, shadow_emblem, scientist_emblem, corruptor_emblem;

	public static void registerItems() {
		granade = registerItem("granade");
		enderdragon_emblem = registerItem("enderdragon_emblem");
		wither_emblem = registerItem("wither_emblem");
		guardian_emblem = registerItem("guardian_emblem");
		titan_emblem = registerItem("titan_emblem");
		shadow_emblem = registerItem("shadow_emblem");
		scientist_emblem = registerItem("scientist_emblem");
		corruptor_emblem = registerItem("corruptor_emblem");
	}

	private static Item registerItem(String name) {
		// The name goes to func_77655_b and is also used as the registry name, so the two always
		// match.
		Item item = new Item().func_77655_b(name);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
