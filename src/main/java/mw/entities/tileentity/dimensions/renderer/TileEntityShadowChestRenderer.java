/*
 * Declares a chest renderer type that inherits all of its drawing from TileEntityChestRenderer.
 */
package mw.entities.tileentity.dimensions.renderer;

import net.minecraft.client.renderer.tileentity.TileEntityChestRenderer;

public class TileEntityShadowChestRenderer extends TileEntityChestRenderer {
}
