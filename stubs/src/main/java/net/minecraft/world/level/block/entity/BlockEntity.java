// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity, for building and testing the mod without the game.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.common.capabilities.CapabilityProvider;

/** Data a block keeps at its position, with Forge's capabilities; no block of this stand-in has one. */
public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
}
