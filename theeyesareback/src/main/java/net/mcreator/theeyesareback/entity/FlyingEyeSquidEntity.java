/*
 * Defines a flying melee monster built the same way as the flying eye ling: a FlyingMoveControl
 * and an m_20242_(true) call in the constructor, flying navigation, and the same four goals. Its
 * spawn and kill hooks pass much less, though. The spawn procedure gets only the accessor, and the
 * kill procedure gets only this entity's level, with no position or entity. It has no animation
 * state.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.FlyingEyeSquidOnInitialEntitySpawnProcedure;
import net.mcreator.theeyesareback.procedures.FlyingEyeSquidThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The flying eye squid. Its arrival raises the {@code eyes} rule by 1 and each kill by 3.
 */
public class FlyingEyeSquidEntity extends Monster {
	public FlyingEyeSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the FLYING_EYE_SQUID entry.
		this(TheEyesAreBackModEntities.FLYING_EYE_SQUID.get(), world);
	}

	public FlyingEyeSquidEntity(EntityType<FlyingEyeSquidEntity> type, Level world) {
		super(type, world);
		// Maximum turn 10 with hovering set to true, set before any goal runs; the m_20242_(true)
		// call follows.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation, matching the move control, so paths may cross open air.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Melee at speed 1.2 comes before a stroll at speed 1; false lets it drop a target it can
		// no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The attacker takes priority 1 over the nearest player at priority 2; that player need
		// not be in sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the accessor is passed, so the procedure gets no position or entity and the effect
		// is the same wherever the squid appears.
		FlyingEyeSquidOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The victim, score and source reach only super; the procedure sees the level alone, so
		// every kill counts the same.
		FlyingEyeSquidThisEntityKillsAnotherOneProcedure.execute(this.m_9236_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.FLYING_EYE_SQUID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.3 for both f_22279_ and f_22280_, f_22276_ 15 and f_22281_ 3, each higher than the
		// ling's except the two speeds.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
