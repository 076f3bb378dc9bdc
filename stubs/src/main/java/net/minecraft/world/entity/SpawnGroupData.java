// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData, for building and testing the mod without the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
