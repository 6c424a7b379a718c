// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager mgr, ModelBiped model, float shadow) {
		super(mgr, model, shadow);
	}
}
