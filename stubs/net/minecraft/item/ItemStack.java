// Minecraft stand-in
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.field_77994_a = count;
	}

	public Item func_77973_b() {
		return this.item;
	}
}
