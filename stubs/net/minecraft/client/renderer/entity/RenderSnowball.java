// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	/**
	 * Item and RenderItem ignored, unlike Minecraft.
	 */
	public RenderSnowball(RenderManager mgr, Item item, RenderItem render) {
		super(mgr);
	}
}
