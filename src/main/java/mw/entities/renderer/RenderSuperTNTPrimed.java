/*
 * Primed TNT renderer that hands its render manager to RenderTNTPrimed and adds nothing of its
 * own.
 */
package mw.entities.renderer;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;

public class RenderSuperTNTPrimed extends RenderTNTPrimed {
	public RenderSuperTNTPrimed(RenderManager mgr) {
		super(mgr);
	}
}
