/*
 * Boat renderer that hands its render manager to RenderBoat and overrides nothing.
 */
package mw.entities.renderer.colored;

import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderWhiteBoat extends RenderBoat {
	public RenderWhiteBoat(RenderManager mgr) {
		super(mgr);
	}
}
