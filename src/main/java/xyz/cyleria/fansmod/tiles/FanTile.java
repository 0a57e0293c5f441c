/*
 * The tile-entity base that the five fan tile kinds here extend; it adds nothing yet.
 */
package xyz.cyleria.fansmod.tiles;

import net.minecraft.tileentity.TileEntity;

public class FanTile extends TileEntity {
}
