// Stand-in for the game's block: a plain block has no tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class Block {

    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }
}
