/*
 * Draws its entity with a fresh ModelBiped and a 0.5F shadow size, otherwise exactly as
 * RenderBiped does.
 */
package mw.entities.renderer;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderHerobrine extends RenderBiped {
	public RenderHerobrine(RenderManager mgr) {
		super(mgr, new ModelBiped(), 0.5F);
	}
}
