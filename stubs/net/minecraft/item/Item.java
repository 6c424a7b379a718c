// Minecraft stand-in
package net.minecraft.item;

public class Item {
	/**
	 * Name is ignored here.
	 */
	public Item func_77655_b(String name) {
		return this;
	}
}
