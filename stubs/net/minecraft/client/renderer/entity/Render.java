// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public abstract class Render {
	/**
	 * Ignores mgr; Minecraft's Render stores it.
	 */
	protected Render(RenderManager mgr) {
	}
}
