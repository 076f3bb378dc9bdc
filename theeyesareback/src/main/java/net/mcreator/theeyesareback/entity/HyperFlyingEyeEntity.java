/*
 * Defines a flying melee monster with the same flight setup and goals as the other flyers. On
 * every m_6075_ call, after super, it hands the level, its position and itself to
 * HyperFlyingEyeOnEntityTickUpdateProcedure. The class keeps no state between those calls, so any
 * behaviour over time has to be driven by that procedure from the entity or level alone.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.HyperFlyingEyeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The hyper flying eye. It lunges at its target and breaks soft blocks in its way.
 */
public class HyperFlyingEyeEntity extends Monster {
	public HyperFlyingEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the HYPER_FLYING_EYE entry.
		this(TheEyesAreBackModEntities.HYPER_FLYING_EYE.get(), world);
	}

	public HyperFlyingEyeEntity(EntityType<HyperFlyingEyeEntity> type, Level world) {
		super(type, world);
		// Maximum turn 10 with hovering set to true, together with the m_20242_(true) call on the
		// next line.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation, to pair with the flying move control from the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Melee at speed 1.2 comes before a stroll at speed 1; false drops a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every m_6075_ call, after super, with nothing here to limit how often.
		HyperFlyingEyeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.HYPER_FLYING_EYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.35 for both f_22279_ and f_22280_, above the 0.3 of the ling and squid; f_22276_ 30
		// and f_22281_ 6.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}
}
