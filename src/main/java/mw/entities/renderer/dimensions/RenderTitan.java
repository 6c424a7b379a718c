/*
 * Biped renderer that takes the model, shadow size and a scale factor from its caller, then passes
 * that factor to GlStateManager.func_179152_a in its pre-render callback.
 */
package mw.entities.renderer.dimensions;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;

public class RenderTitan extends RenderBiped {
	private float scale;

	public RenderTitan(RenderManager mgr, ModelBiped model, float shadow, float scale) {
		super(mgr, model, shadow);
		this.scale = scale;
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		// There is no super call, so the inherited callback body is skipped; the same value goes
		// to x, y and z.
		GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
	}
}
