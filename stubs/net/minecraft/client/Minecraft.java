// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	public static Minecraft func_71410_x() {
		// New object per call; Minecraft returns one shared instance.
		return new Minecraft();
	}

	public RenderManager func_175598_ae() {
		return new RenderManager();
	}

	public RenderItem func_175599_af() {
		return new RenderItem();
	}
}
