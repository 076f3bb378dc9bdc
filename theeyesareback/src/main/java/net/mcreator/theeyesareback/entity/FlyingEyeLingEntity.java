/*
 * Defines a flying melee monster. The constructor swaps in FlyingMoveControl and calls
 * m_20242_(true), and m_6037_ supplies flying navigation, so its melee and stroll goals move it
 * through the air. When it is spawned, FlyingEyeLingOnInitialEntitySpawnProcedure gets the spawn
 * accessor and the entity. On each kill, FlyingEyeLingThisEntityKillsAnotherOneProcedure gets the
 * victim's position and this ling. Each m_8119_ tick, only where m_5776_ is true, it feeds the
 * tick count to its animation state.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.FlyingEyeLingOnInitialEntitySpawnProcedure;
import net.mcreator.theeyesareback.procedures.FlyingEyeLingThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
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
 * The winged eye ling. It arrives with fly speed and grows with its kills until it turns into a
 * flying eye squid.
 */
public class FlyingEyeLingEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public FlyingEyeLingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the FLYING_EYE_LING entry.
		this(TheEyesAreBackModEntities.FLYING_EYE_LING.get(), world);
	}

	public FlyingEyeLingEntity(EntityType<FlyingEyeLingEntity> type, Level world) {
		super(type, world);
		// Maximum turn 10 with hovering set to true; this replaces the default move control before
		// any goal can use it.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Builds routes that may pass through air, to match the flying move control set in the
		// constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// In f_21345_ the lower number wins: melee at speed 1.2 comes before a random stroll at
		// speed 1, and false lets it give up a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Whatever hurt it comes first at priority 1; otherwise, at priority 2, the nearest
		// player, who need not be in sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The result of super is returned unchanged; the procedure only adds effects after the
		// standard spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FlyingEyeLingOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The kill procedure gets the position of the entity killed, where what it spawns appears.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The killer, this ling, is passed last, after the victim's x, y and z.
		FlyingEyeLingThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.FLYING_EYE_LING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ and f_22280_ are both 0.3, f_22276_ is 8 and f_22281_ is 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
