/*
 * Checks that the block registry holds exactly the five fan names and that each block builds a new
 * tile of the matching class.
 */
package xyz.cyleria.fansmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import org.junit.Test;

public class FansModTest {

    @Test
    public void eachFanMakesANewTileOfItsOwnKind() {
        Map<String, String> kinds = Map.of("iron_fan", "IronFanTile", "gold_fan", "GoldFanTile",
                "diamond_fan", "DiamondFanTile", "emerald_fan", "EmeraldFanTile", "sticky_fan", "StickyFanTile");
        // Set equality also fails on an extra or missing registry name.
        assertEquals(kinds.keySet(), FansMod.BLOCKS.keySet());
        kinds.forEach((name, kind) -> {
            Block block = FansMod.BLOCKS.get(name);
            TileEntity tile = block.createTileEntity(null, null);
            assertEquals(kind, tile.getClass().getSimpleName());
            // A second call must return another object, so a cached tile fails.
            assertNotSame(tile, block.createTileEntity(null, null));
        });
    }
}
