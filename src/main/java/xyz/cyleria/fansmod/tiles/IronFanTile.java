/*
 * An empty FanTile subclass, told apart from the others only by its class name.
 */
package xyz.cyleria.fansmod.tiles;

public class IronFanTile extends FanTile {
}
