// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag, for building and testing the mod without the game.
package net.minecraft.nbt;

/** Named values kept with an entity; the mod keeps none, so this holds nothing yet. */
public class CompoundTag {
}
