/*
 * Handles a right click on the sapling by reading the clicking entity's main-hand stack. On bone
 * meal it shrinks that stack by one, clears the block and spawns the eye source where the sapling
 * was, with a random facing. This is the same replace-and-spawn step the random-tick growth uses.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Right-clicking an eye tree sapling with bone meal in the main hand uses up one bone meal and grows
 * the sapling into the eye source at once. Any other item leaves the sapling as it is.
 */
public class EyeTreeSaplingPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read or changed.
		if (entity == null)
			return;
		// A non-living entity is given the empty stack, whose item never matches, so only living
		// entities can grow the sapling here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The block has already been cleared on any level, and only a server level spawns the
			// entity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// A null spawn leaves the spot empty, with the bone meal already spent.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
