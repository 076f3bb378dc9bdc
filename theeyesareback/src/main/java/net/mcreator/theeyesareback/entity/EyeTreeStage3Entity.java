/*
 * Defines a goal-less monster with a single hook: after super.m_6667_ it passes the world and its
 * position to EyeTreeStage3EntityDiesProcedure. It has no animation state and no spawn procedure.
 * init and createAttributes read EYE_TREE_STAGE_3 through get(), so the entity must be registered
 * first.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.EyeTreeStage3EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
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
 * The third stage of the eye tree. It stands still, and its death lowers the {@code eyes} rule by 300.
 */
public class EyeTreeStage3Entity extends Monster {
	public EyeTreeStage3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is used.
		this(TheEyesAreBackModEntities.EYE_TREE_STAGE_3.get(), world);
	}

	public EyeTreeStage3Entity(EntityType<EyeTreeStage3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs before the procedure. Only the world and position reach it, not the entity or
		// the damage source.
		super.m_6667_(source);
		EyeTreeStage3EntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.EYE_TREE_STAGE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets f_22279_ 0 and f_22276_ 200, the largest f_22276_ of the three tree stages.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		return builder;
	}
}
