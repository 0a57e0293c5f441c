/*
 * Gives a block a tile entity: each call builds a new FanTile instead of the plain block's null.
 */
package xyz.cyleria.fansmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.IBlockReader;

import xyz.cyleria.fansmod.tiles.FanTile;

public class FanBlock extends Block {

    @Override
    public FanTile createTileEntity(BlockState state, IBlockReader world) {
        return new FanTile();
    }
}
