/*
 * Item-stack renderer subclass that declares nothing and inherits TileEntityItemStackRenderer as
 * it is.
 */
package mw.entities.renderer.colored.chests;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;

public class RenderColoredChest extends TileEntityItemStackRenderer {
}
