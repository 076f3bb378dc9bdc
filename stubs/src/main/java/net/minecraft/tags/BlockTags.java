// Stand-in for Minecraft's net.minecraft.tags.BlockTags, for building and testing the mod without the game.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Block tags. */
public final class BlockTags {
	/** DIRT */
	public static final TagKey<Block> f_144274_ = create(new ResourceLocation("dirt"));

	/** Forge's create: a block tag by name. */
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256747_, name);
	}
}
