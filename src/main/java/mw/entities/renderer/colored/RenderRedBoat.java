/*
 * Boat renderer that hands its render manager to RenderBoat and overrides nothing.
 */
package mw.entities.renderer.colored;

import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderRedBoat extends RenderBoat {
	public RenderRedBoat(RenderManager mgr) {
		super(mgr);
	}
}
