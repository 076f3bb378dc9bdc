/*
 * Marks where a hyper eye died with a burst of drip particles and a high-pitched skeleton horse
 * death sound.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HyperEyeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can broadcast particles. The call sends 60 particles spread 1 block
		// on each axis, with speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 60, 1, 1, 1, 0.2);
		if (world instanceof Level _level) {
			// On the server the sound goes out with no excluded player, so everyone nearby hears
			// it. The client branch plays it only locally. Volume is 1 and pitch is 2.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")), SoundSource.NEUTRAL, 1, 2,
						false);
			}
		}
	}
}
