// Stand-in for Minecraft's net.minecraft.world.level.LevelReader, for building and testing the mod without the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

/** A level as read. */
public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** canSeeSkyFromBelowWater */
	boolean m_46861_(BlockPos pos);
}
