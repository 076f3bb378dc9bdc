/*
 * Defines a fixed ranged monster that picks the nearest player as its target and attacks through
 * RangedAttackGoal. That goal calls m_6504_, which hands the shooter and target to
 * EyeShotEntity.shoot. It has no animation state and no procedures of its own; the rest is spawn
 * placement and base attributes.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The eye turret. It stands still and fires eye shots at the player it targets.
 */
public class EyeTurretEntity extends Monster implements RangedAttackMob {
	public EyeTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the EYE_TURRET entry.
		this(TheEyesAreBackModEntities.EYE_TURRET.get(), world);
	}

	public EyeTurretEntity(EntityType<EyeTurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Speed 0 keeps it from walking toward the target; 20 is the attack interval in ticks and
		// 16 the attack radius in blocks, so only players within 16 blocks are fired at.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 20, 16f));
		// Only players are chosen, and false means a player need not be in sight to become the
		// target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Fires one eye shot at the target; the ranged attack goal calls this every 20 ticks while it
	 * has one.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used; each call fires exactly one shot.
		EyeShotEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.EYE_TURRET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// No f_22281_ is set, since its damage comes only from the shots.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}
}
