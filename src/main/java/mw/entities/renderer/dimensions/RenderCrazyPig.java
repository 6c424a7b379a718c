/*
 * Pig renderer that forwards the caller's manager, model and shadow size straight to RenderPig.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPig;

public class RenderCrazyPig extends RenderPig {
	public RenderCrazyPig(RenderManager mgr, ModelBase model, float shadow) {
		super(mgr, model, shadow);
	}
}
