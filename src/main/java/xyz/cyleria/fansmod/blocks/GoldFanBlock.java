/*
 * Fan block that keeps the FanBlock setup from the no-argument super constructor and overrides
 * only tile creation, to supply gold tiles.
 */
package xyz.cyleria.fansmod.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.IBlockReader;

import xyz.cyleria.fansmod.tiles.FanTile;
import xyz.cyleria.fansmod.tiles.GoldFanTile;

public class GoldFanBlock extends FanBlock {


    public GoldFanBlock() {
        super();
    }

    @Override
    public FanTile createTileEntity(BlockState state, IBlockReader world) {
        // A fresh tile per call, so no state is shared between placed blocks.
        return new GoldFanTile();
    }
}
