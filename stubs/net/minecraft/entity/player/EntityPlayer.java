// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private ItemStack itemInUse;
	private int ticksInUse;

	public EntityPlayer(World world) {
		super(world);
	}

	public void setItemInUse(ItemStack stack, int ticksInUse) {
		this.itemInUse = stack;
		this.ticksInUse = ticksInUse;
	}

	public boolean func_71039_bw() {
		return this.itemInUse != null;
	}

	public ItemStack func_71011_bu() {
		return this.itemInUse;
	}

	/**
	 * Gives stored ticks as time used; Minecraft derives it from the remaining count.
	 */
	public int func_71057_bx() {
		return this.ticksInUse;
	}
}
