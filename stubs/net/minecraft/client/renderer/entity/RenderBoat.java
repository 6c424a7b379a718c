// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public class RenderBoat extends Render {
	public RenderBoat(RenderManager mgr) {
		super(mgr);
	}
}
