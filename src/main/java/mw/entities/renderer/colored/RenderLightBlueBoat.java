/*
 * Boat renderer that hands its render manager to RenderBoat and overrides nothing at all.
 */
package mw.entities.renderer.colored;

import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderLightBlueBoat extends RenderBoat {
	public RenderLightBlueBoat(RenderManager mgr) {
		super(mgr);
	}
}
