// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIAttackOnCollide(EntityCreature creature, Class target, double speed, boolean longMemory) {
	}
}
