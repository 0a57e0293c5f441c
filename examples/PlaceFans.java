import net.minecraft.block.Block;

import xyz.cyleria.fansmod.FansMod;

// Does the game's part: places each named block and prints its tile entity.
public class PlaceFans {

    public static void main(String[] args) {
        for (String name : args) {
            Block block = FansMod.BLOCKS.get(name);
            System.out.println(name + ": " + (block == null ? "no such block" : block.createTileEntity(null, null)));
        }
    }
}
