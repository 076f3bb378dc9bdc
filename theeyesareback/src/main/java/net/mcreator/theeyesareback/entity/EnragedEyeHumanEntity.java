/*
 * Defines a melee monster that hunts players and keeps one animation state. Whether it may spawn
 * naturally is decided by EnragedEyeHumanNaturalEntitySpawningConditionProcedure instead of the
 * default monster check. When m_5993_ runs, EnragedEyeHumanThisEntityKillsAnotherOneProcedure gets
 * the level, the other entity's position and this mob. Goals, animation handling and attributes
 * follow the same pattern as the other attackers.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.EnragedEyeHumanNaturalEntitySpawningConditionProcedure;
import net.mcreator.theeyesareback.procedures.EnragedEyeHumanThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The enraged infested human. It spawns naturally once the {@code eyes} rule passes 2500, and its kills
 * may plant eye trees and turn it into an extreme eye humanoid.
 */
public class EnragedEyeHumanEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public EnragedEyeHumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered ENRAGED_EYE_HUMAN type is used.
		this(TheEyesAreBackModEntities.ENRAGED_EYE_HUMAN.get(), world);
	}

	public EnragedEyeHumanEntity(EntityType<EnragedEyeHumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Chasing at 1.2 times speed, giving up on targets out of sight, ranks above strolling.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// A mob that hurt it outranks the nearest Player, who need not be visible.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * The kill procedure gets the position of the entity killed, where what it spawns appears.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// super finishes first, and only then are the coordinates read from the entity passed in.
		super.m_5993_(entity, score, damageSource);
		// Each coordinate is read separately from the other entity, and this is passed along too,
		// so the procedure has both the place and the killer.
		EnragedEyeHumanThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// animationState0 stays driven by a constant true, only where m_5776_ holds.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// The lambda ignores entityType, reason, pos and random, so the answer rests on the world
		// alone; two positions in one world at one moment always get the same verdict.
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.ENRAGED_EYE_HUMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EnragedEyeHumanNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ 0.35, f_22276_ 20 and f_22281_ 5; the speed value matches the ender variant,
		// but the other two values are lower.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
