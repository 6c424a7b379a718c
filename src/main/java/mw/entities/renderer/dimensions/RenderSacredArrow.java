/*
 * Arrow renderer that passes the render manager to RenderArrow and changes nothing else at all.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderSacredArrow extends RenderArrow {
	public RenderSacredArrow(RenderManager mgr) {
		super(mgr);
	}
}
