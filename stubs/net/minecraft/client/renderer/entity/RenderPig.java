// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderPig extends RenderLiving {
	public RenderPig(RenderManager mgr, ModelBase model, float shadow) {
		super(mgr, model, shadow);
	}
}
