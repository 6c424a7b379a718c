// Minecraft stand-in
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final EnumDifficulty difficulty;

	public World(boolean isRemote, EnumDifficulty difficulty) {
		this.field_72995_K = isRemote;
		this.difficulty = difficulty;
	}

	public EnumDifficulty func_175659_aa() {
		return this.difficulty;
	}

	public boolean func_72838_d(Entity entity) {
		return this.field_72996_f.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/**
	 * Returns a blank explosion and damages nothing, unlike Minecraft.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		return new Explosion();
	}
}
