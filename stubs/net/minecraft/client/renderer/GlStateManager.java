// Minecraft stand-in
package net.minecraft.client.renderer;

public class GlStateManager {
	/**
	 * Does nothing; Minecraft scales the GL matrix.
	 */
	public static void func_179152_a(float x, float y, float z) {
	}
}
