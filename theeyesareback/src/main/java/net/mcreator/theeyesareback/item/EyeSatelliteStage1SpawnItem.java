/*
 * Used on a block, places the eye colony entity one block above it on the server and takes one
 * item, with the same flow as the other spawn items here.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, spawns the first stage of the eye colony on top of it and uses up one item.
 * Stages 2 and 3 of the colony have spawn eggs.
 */
public class EyeSatelliteStage1SpawnItem extends Item {
	public EyeSatelliteStage1SpawnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Only the server spawns; the client still answers SUCCESS so the hand swings.
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The entity type EYE_COLONY is read from the mod's entity registry at use time, and
			// SPAWN_EGG is the spawn reason passed on.
			TheEyesAreBackModEntities.EYE_COLONY.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
			// Takes one item per server-side use, in every game mode.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
