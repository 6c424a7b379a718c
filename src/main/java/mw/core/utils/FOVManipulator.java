/*
 * Forge FOV handler that narrows the view while func_71039_bw holds and the held item is an
 * ItemBow other than Items.field_151031_f.
 */
package mw.core.utils;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FOVManipulator {
	@SubscribeEvent
	public void onFOVUpdate(FOVUpdateEvent event) {
		if (event.entity.func_71039_bw()) {
			Item item = event.entity.func_71011_bu().func_77973_b();
			if (item instanceof ItemBow && item != Items.field_151031_f) {
				// The tick count is divided by 20, squared, and capped at 1; for example, 10 gives
				// 0.25, so newfov is multiplied by 0.9625.
				float f = event.entity.func_71057_bx() / 20.0F;
				if (f > 1.0F) {
					f = 1.0F;
				} else {
					f = f * f;
				}
				event.newfov *= 1.0F - f * 0.15F;
			}
		}
	}
}
