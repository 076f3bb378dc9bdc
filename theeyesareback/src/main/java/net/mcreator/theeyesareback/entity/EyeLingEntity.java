/*
 * Defines a small melee hunter wired to four procedures: one decides natural spawning from the
 * world, one runs after every super.m_6075_, one after initial spawn setup, and one after each
 * kill. m_8099_ gives it the same four library goals as the other hunters, and it keeps no
 * animation state. init and createAttributes read EYE_LING through get(), so that entry must
 * already be registered.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.procedures.EyeLingNaturalEntitySpawningConditionProcedure;
import net.mcreator.theeyesareback.procedures.EyeLingOnEntityTickUpdateProcedure;
import net.mcreator.theeyesareback.procedures.EyeLingOnInitialEntitySpawnProcedure;
import net.mcreator.theeyesareback.procedures.EyeLingThisEntityKillsAnotherOneProcedure;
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
 * A small walking eye that hunts players. Each spawn and each kill raise the {@code eyes} rule, and
 * with a target it leaps now and then.
 */
public class EyeLingEntity extends Monster {
	public EyeLingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered EYE_LING type is used instead.
		this(TheEyesAreBackModEntities.EYE_LING.get(), world);
	}

	public EyeLingEntity(EntityType<EyeLingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Attack at 1 is listed ahead of wandering at 2. It chases at modifier 1.2 and does not
		// follow a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The nearest Player is sought only after hurt-by retaliation, and false lets the search
		// take players that are out of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the other tick procedures in these classes, this one gets no coordinates, only
		// the world and the entity. Any position it needs must come from the entity.
		EyeLingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first and its result is returned unchanged, so the procedure adds to normal
		// spawn setup without replacing the group data. It receives only the ServerLevelAccessor.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EyeLingOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	/**
	 * The kill procedure gets the position of the entity killed, where what it spawns appears.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// super runs first. The killed entity's x, y and z are read after it, while the world
		// passed is this ling's own.
		EyeLingThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), this);
	}

	public static void init() {
		// Only the world reaches the procedure, so the spot being tested plays no part in the
		// answer.
		SpawnPlacements.m_21754_(TheEyesAreBackModEntities.EYE_LING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EyeLingNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values are 0.3, 10 and 3. The f_22276_ of 10 is the lowest set among these classes,
		// tied with EyeSquiggleEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
