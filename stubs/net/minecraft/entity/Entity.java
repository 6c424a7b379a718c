// Minecraft stand-in
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N;
	public float field_70131_O;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	protected DataWatcher field_70180_af = new DataWatcher();

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/**
	 * Adds the offsets with no collision checks, unlike Minecraft.
	 */
	public void func_70091_d(double x, double y, double z) {
		this.field_70165_t += x;
		this.field_70163_u += y;
		this.field_70161_v += z;
	}

	/**
	 * Yaw and pitch are ignored; Minecraft sets the rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70103_a(byte id) {
	}

	public void func_70037_a(NBTTagCompound tag) {
	}

	public void func_70014_b(NBTTagCompound tag) {
	}

	public void func_85030_a(String sound, float volume, float pitch) {
	}

	/**
	 * Leaves the entity alive; Minecraft marks it dead.
	 */
	public void func_70106_y() {
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count));
		this.field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
