package mw.events;

import mw.core.MWItems;
import mw.entities.dimensions.EntityCorruptor;
import mw.entities.dimensions.EntityScientist;
import mw.entities.dimensions.EntityShadow;
import mw.entities.dimensions.EntityTitan;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Adds one emblem item to the loot of certain bosses. Must be registered on the Forge event bus to
 * run; MW.init does that registration.
 */
public class BossDrops {
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event) {

		// The chain is exclusive, so an entity matches at most one branch. Any subclass of a
		// listed boss also drops that boss's emblem.
		if (event.entityLiving instanceof EntityDragon) {
			event.entityLiving
					.func_145779_a(MWItems.enderdragon_emblem, 1); // drop emblem
		} else if (event.entityLiving instanceof EntityWither) {
			event.entityLiving
					.func_145779_a(MWItems.wither_emblem, 1); // drop emblem
		} else if (event.entityLiving instanceof EntityGuardian) { // elder
																	// guardian...
			if (((EntityGuardian) event.entityLiving).func_175461_cl()) { // is
																			// elder?
				event.entityLiving
						.func_145779_a(MWItems.guardian_emblem, 1); // drop
																		// emblem
			}
		} else if (event.entityLiving instanceof EntityTitan) {
			event.entityLiving
					.func_145779_a(MWItems.titan_emblem, 1); // drop emblem
		} else if (event.entityLiving instanceof EntityShadow) {
			event.entityLiving
					.func_145779_a(MWItems.shadow_emblem, 1); // drop emblem
		} else if (event.entityLiving instanceof EntityScientist) {
			event.entityLiving.func_145779_a(
					MWItems.scientist_emblem, 1); // drop emblem
		} else if (event.entityLiving instanceof EntityCorruptor) {
			event.entityLiving.func_145779_a(
					MWItems.corruptor_emblem, 1); // drop emblem
		}
	}
}
