// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public class RenderTNTPrimed extends Render {
	public RenderTNTPrimed(RenderManager mgr) {
		super(mgr);
	}
}
