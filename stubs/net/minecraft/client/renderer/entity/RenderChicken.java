// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderChicken extends RenderLiving {
	public RenderChicken(RenderManager mgr, ModelBase model, float shadow) {
		super(mgr, model, shadow);
	}
}
