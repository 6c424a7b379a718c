// Forge stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDropsEvent extends Event {
	public final EntityLivingBase entityLiving;

	public LivingDropsEvent(EntityLivingBase entity) {
		this.entityLiving = entity;
	}
}
