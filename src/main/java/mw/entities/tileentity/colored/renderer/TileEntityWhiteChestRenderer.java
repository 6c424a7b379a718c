/*
 * Chest renderer class with no members; all drawing comes from TileEntityChestRenderer.
 */
package mw.entities.tileentity.colored.renderer;

import net.minecraft.client.renderer.tileentity.TileEntityChestRenderer;

public class TileEntityWhiteChestRenderer extends TileEntityChestRenderer {
}
