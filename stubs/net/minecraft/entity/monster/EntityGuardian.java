// Minecraft stand-in
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
	private boolean elder;

	public EntityGuardian(World world) {
		super(world);
	}

	public boolean func_175461_cl() {
		return this.elder;
	}

	public void func_175467_a(boolean elder) {
		this.elder = elder;
	}
}
