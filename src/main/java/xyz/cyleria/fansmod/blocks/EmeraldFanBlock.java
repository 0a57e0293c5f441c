/*
 * Fan block that keeps the FanBlock setup from the no-argument super constructor and overrides
 * only tile creation, to supply emerald tiles.
 */
package xyz.cyleria.fansmod.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.IBlockReader;

import xyz.cyleria.fansmod.tiles.EmeraldFanTile;
import xyz.cyleria.fansmod.tiles.FanTile;

public class EmeraldFanBlock extends FanBlock{

    public EmeraldFanBlock() {
        super();
    }

    @Override
    public FanTile createTileEntity(BlockState state, IBlockReader world) {
        // A fresh tile per call, so no state is shared between placed blocks.
        return new EmeraldFanTile();
    }
}
