// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability, for building and testing the mod without the game.
package net.minecraftforge.common.capabilities;

/** A kind of capability, standing for the interface it hands out. */
public final class Capability<T> {
}
