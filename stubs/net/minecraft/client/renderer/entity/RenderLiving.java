// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	/**
	 * Model and shadow size are dropped; Minecraft stores both.
	 */
	public RenderLiving(RenderManager mgr, ModelBase model, float shadow) {
		super(mgr);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}
}
