/*
 * Fan block that keeps the FanBlock setup and overrides only tile creation, to supply sticky fan
 * tiles.
 */
package xyz.cyleria.fansmod.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.IBlockReader;

import xyz.cyleria.fansmod.tiles.StickyFanTile;

public class StickyFanBlock extends FanBlock {

    public StickyFanBlock() {
        super();
    }

    /**
     * The narrower return type is a legal covariant override and lets callers skip a cast.
     */
    @Override
    public StickyFanTile createTileEntity(BlockState state, IBlockReader world) {
        return new StickyFanTile();
    }
}
