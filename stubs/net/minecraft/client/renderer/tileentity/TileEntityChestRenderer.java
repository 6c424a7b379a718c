// Minecraft stand-in
package net.minecraft.client.renderer.tileentity;

public class TileEntityChestRenderer extends TileEntitySpecialRenderer {
}
