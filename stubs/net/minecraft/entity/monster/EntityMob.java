// Minecraft stand-in
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.registerAttribute(SharedMonsterAttributes.field_111264_e, 2.0D);
	}

	/**
	 * Plain damage with no attacker, knockback or enchantment bonus, unlike Minecraft.
	 */
	public boolean func_70652_k(Entity entity) {
		return entity.func_70097_a(new DamageSource("mob"), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
