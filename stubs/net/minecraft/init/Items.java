// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class Items {
	public static final Item field_151031_f = new ItemBow();
}
