/*
 * Defines a monster with no goals, no animation state and no overridden behaviour beyond its
 * static spawn rule and attribute values.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The eye vedette, a womb of eyes in its first stage. It stands still.
 */
public class EYeVedetteEntity extends Monster {
	public EYeVedetteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing from the packet is used; the entity comes from the registered E_YE_VEDETTE type.
		this(TheEyesAreBackModEntities.E_YE_VEDETTE.get(), world);
	}

	public EYeVedetteEntity(EntityType<EYeVedetteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It spawns by the same ON_GROUND rule with Monster::m_219013_ as the other mobs.
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.E_YE_VEDETTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0 and f_22276_ is 40, the same pair BigEyeMeteorEntity uses.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		return builder;
	}
}
