/*
 * Chicken renderer that forwards the caller's manager, model and shadow size to RenderChicken
 * unchanged and adds no behaviour.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderChicken;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderCorruptedChicken extends RenderChicken {
	public RenderCorruptedChicken(RenderManager mgr, ModelBase model, float shadow) {
		super(mgr, model, shadow);
	}
}
