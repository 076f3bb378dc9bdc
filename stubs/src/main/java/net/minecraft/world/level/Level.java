// Stand-in for Minecraft's net.minecraft.world.level.Level, for building and testing the mod without the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A level: block states by position (air wherever none is set), entities, game rules and a random source. On the server
 * side, setting a block calls the old state's onRemove and the new state's onPlace hooks. Sounds, particles and
 * explosions asked for are kept in public lists, so tests can see them; nothing is played or drawn.
 */
public abstract class Level implements LevelAccessor {
	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_;
	private final GameRules gameRules = new GameRules();
	private final LevelData levelData = () -> gameRules;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** The sounds asked for, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	/** The particles asked for, in order. */
	public final List<ShownParticles> particles = new ArrayList<>();
	/** The explosions asked for, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	/** An empty level with default game rules and a random source seeded with 0. */
	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
		// A fixed seed makes runs repeat; Minecraft's Level creates its random source without a
		// set seed.
		this.f_46441_ = RandomSource.m_216335_(0L);
		this.damageSources = new DamageSources(registryAccess);
	}

	/** damageSources */
	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** getGameRules */
	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** No block of this stand-in keeps a block entity, so there is none at any position. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	/** Stores the state (flags are not read); false when the position already holds it. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_) {
			old.m_60753_(this, pos, state, false);
			state.m_60696_(this, pos, old, false);
		}
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** The block gives way to air; no drops fall in this stand-in. */
	@Override
	public boolean m_46953_(BlockPos pos, boolean dropBlock, Entity breaker) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	/** Whether nothing above the position stops light. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && e.getValue().m_60739_(this, p) > 0)
				return false;
		}
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// A removed entity is still added here, on either side; Minecraft's server level refuses
		// one and returns false.
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_() && clazz.isInstance(e) && e.m_20191_().m_82381_(area) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, area, e -> e != except && filter.test(e));
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !e.m_213877_())
				players.add(p);
		return players;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playSound */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Kept on either side, with no player and distanceDelay ignored; Minecraft's Level does
		// nothing here unless it is a client level.
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Kept on either side; Minecraft's Level shows nothing from this call on the server side.
		particles.add(new ShownParticles(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0));
	}

	/** explode: kept in {@link #explosions}; it breaks and hurts nothing here. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	/** What an explosion may break. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** A sound a level was asked to play. */
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Particles a level was asked to show. */
	public record ShownParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
