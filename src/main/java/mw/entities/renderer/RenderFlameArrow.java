/*
 * Arrow renderer that passes the render manager to RenderArrow and changes nothing else.
 */
package mw.entities.renderer;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderFlameArrow extends RenderArrow {
	public RenderFlameArrow(RenderManager mgr) {
		super(mgr);
	}
}
