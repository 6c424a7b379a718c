// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public class RenderArrow extends Render {
	public RenderArrow(RenderManager mgr) {
		super(mgr);
	}
}
