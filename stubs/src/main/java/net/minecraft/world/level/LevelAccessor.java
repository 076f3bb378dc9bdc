// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor, for building and testing the mod without the game.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** A level as the mod's procedures reach it: blocks, entities, sounds, particles and game rules. */
public interface LevelAccessor extends LevelReader {
	/** getLevelData */
	LevelData m_6106_();

	/** getServer: null on the client side. */
	MinecraftServer m_7654_();

	/** getRandom */
	RandomSource m_213780_();

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock */
	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_46953_(pos, dropBlock, null);
	}

	/** destroyBlock */
	boolean m_46953_(BlockPos pos, boolean dropBlock, Entity breaker);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter);

	/** getEntities */
	List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter);

	/** players */
	List<? extends Player> m_6907_();

	/** playSound */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
