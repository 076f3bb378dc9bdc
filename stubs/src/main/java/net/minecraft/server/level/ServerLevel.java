// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel, for building and testing the mod without the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server's level: it ticks its entities and the blocks they stand in, and posts Forge's server tick event. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	/** An empty server level of its own server, with default game rules and a seeded random source. */
	public ServerLevel() {
		super(false);
		this.server = new MinecraftServer();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/** sendParticles: kept in {@link #particles}; answers how many players it was sent to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ShownParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		// Counts every live player, unlike the game, which counts only the players near enough to
		// be sent the particles.
		return m_6907_().size();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !e.m_213877_())
				players.add(p);
		return players;
	}

	/**
	 * tick: posts the server tick event's START, ticks each entity (counting its tickCount) and then calls entityInside of
	 * each block its box holds, drops removed entities, and posts END.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Posted from the level's tick here; the game posts the server tick event from the
		// server's tick, around all levels.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_())
				continue;
			entity.f_19797_++;
			entity.m_8119_();
			if (!entity.m_213877_())
				insideBlocks(entity);
		}
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private void insideBlocks(Entity entity) {
		AABB box = entity.m_20191_();
		BlockPos from = BlockPos.m_274561_(box.f_82288_ + 1.0E-7, box.f_82289_ + 1.0E-7, box.f_82290_ + 1.0E-7);
		BlockPos to = BlockPos.m_274561_(box.f_82291_ - 1.0E-7, box.f_82292_ - 1.0E-7, box.f_82293_ - 1.0E-7);
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_())
						state.m_60682_(this, pos, entity);
				}
	}
}
