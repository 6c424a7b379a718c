/*
 * Chest tile entity type with no members, so TileEntityChest supplies every behaviour.
 */
package mw.entities.tileentity.colored;

import net.minecraft.tileentity.TileEntityChest;

public class TileEntityWhiteChest extends TileEntityChest {
}
