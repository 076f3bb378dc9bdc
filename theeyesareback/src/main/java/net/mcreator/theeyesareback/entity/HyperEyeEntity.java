/*
 * Defines a ground melee monster: unlike the flying eyes, it keeps the default move control and
 * navigation. When it is spawned, HyperEyeOnInitialEntitySpawnProcedure gets only the entity,
 * after the superclass setup. When it dies, HyperEyeEntityDiesProcedure gets the level, the
 * position and the entity, again after super. Its goals fight whatever hurt it first and otherwise
 * the nearest player.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.HyperEyeEntityDiesProcedure;
import net.mcreator.theeyesareback.procedures.HyperEyeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The hyper eye. It carries eye sickness from its arrival, and in late phases its death leaves an eye
 * ling behind.
 */
public class HyperEyeEntity extends Monster {
	public HyperEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the HYPER_EYE entry.
		this(TheEyesAreBackModEntities.HYPER_EYE.get(), world);
	}

	public HyperEyeEntity(EntityType<HyperEyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Melee at speed 1.2 comes before a stroll at speed 1 in f_21345_; false lets it give up a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Priority 1 for the attacker beats priority 2 for the nearest player, who need not be in
		// sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the entity is passed; it can still reach its own level and position through that
		// reference.
		HyperEyeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike the stage 4 tree's death hook, this one also passes the entity itself.
		HyperEyeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.HYPER_EYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ 0.3, f_22276_ 25 and f_22281_ 5; there is no f_22280_, the value every flying
		// entity here sets.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
