// Minecraft stand-in
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
	}
}
