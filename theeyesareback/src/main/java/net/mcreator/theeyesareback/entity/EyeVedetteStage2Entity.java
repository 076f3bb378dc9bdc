/*
 * Defines a monster with no goals, no animation state and no procedures: it is built from the
 * registered type, given spawn placement rules and two base attributes. Anything it does beyond
 * that comes from Monster itself.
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
 * The second stage of the eye vedette. It stands still.
 */
public class EyeVedetteStage2Entity extends Monster {
	public EyeVedetteStage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the EYE_VEDETTE_STAGE_2 entry.
		this(TheEyesAreBackModEntities.EYE_VEDETTE_STAGE_2.get(), world);
	}

	public EyeVedetteStage2Entity(EntityType<EyeVedetteStage2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.EYE_VEDETTE_STAGE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0 for f_22279_ and 80 for f_22276_, between the turret's 30 and the stage 4 tree's 400.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		return builder;
	}
}
