package xyz.cyleria.fansmod;

import java.util.Map;

import net.minecraft.block.Block;

import xyz.cyleria.fansmod.blocks.DiamondFanBlock;
import xyz.cyleria.fansmod.blocks.EmeraldFanBlock;
import xyz.cyleria.fansmod.blocks.GoldFanBlock;
import xyz.cyleria.fansmod.blocks.IronFanBlock;
import xyz.cyleria.fansmod.blocks.StickyFanBlock;

// The class the game loads: it hands the game the mod's blocks by name.
public class FansMod {

    public static final Map<String, Block> BLOCKS = Map.of(
            "iron_fan", new IronFanBlock(),
            "gold_fan", new GoldFanBlock(),
            "diamond_fan", new DiamondFanBlock(),
            "emerald_fan", new EmeraldFanBlock(),
            "sticky_fan", new StickyFanBlock());
}
