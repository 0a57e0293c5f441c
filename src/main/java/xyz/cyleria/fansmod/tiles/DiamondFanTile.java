/*
 * An empty FanTile subclass, so only its class name sets it apart.
 */
package xyz.cyleria.fansmod.tiles;

public class DiamondFanTile extends FanTile {
}
