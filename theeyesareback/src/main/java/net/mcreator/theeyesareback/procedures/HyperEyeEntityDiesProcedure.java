/*
 * Produces particles and a sound at a given position. Once the EYE_PHASE game rule is 4 or more,
 * it also calls m_146870_ on the given entity and spawns an EYE_LING at the same spot with a
 * second particle burst. Particle and spawn steps run only on a ServerLevel, and the sound path
 * depends on the level's m_5776_() value.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HyperEyeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 60, 1, 1, 1, 0.2);
		if (world instanceof Level _level) {
			// With m_5776_() false, the sound goes through m_5594_ with a null first argument;
			// otherwise m_7785_ is used. Both branches use the same sound, the NEUTRAL source,
			// volume 1 and pitch 2.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")), SoundSource.NEUTRAL, 1, 2, false);
			}
		}
		// At phase 3 or lower the method ends after the particles and sound. At phase 4 or higher
		// the entity is handled and an EYE_LING is spawned at x, y, z.
		if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) >= 4) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) TheEyesAreBackModEntities.EYE_LING.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so the m_20334_(0, 0, 0) call on the new entity
				// is guarded.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_LINE.get(), x, y, z, 25, 2, 2, 2, 0.2);
		}
	}
}
