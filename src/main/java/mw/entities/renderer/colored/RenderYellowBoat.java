/*
 * Boat renderer that hands its render manager to RenderBoat and overrides nothing.
 */
package mw.entities.renderer.colored;

import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderYellowBoat extends RenderBoat {
	public RenderYellowBoat(RenderManager mgr) {
		super(mgr);
	}
}
