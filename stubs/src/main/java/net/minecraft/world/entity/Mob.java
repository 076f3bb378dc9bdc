// Stand-in for Minecraft's net.minecraft.world.entity.Mob, for building and testing the mod without the game.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A living entity with goals (held, not run), a target and a spawn hook. */
public abstract class Mob extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** moveControl */
	protected MoveControl f_21342_;
	/** navigation */
	protected PathNavigation f_21344_;
	/** xpReward */
	protected int f_21364_;
	private LivingEntity target;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** finalizeSpawn */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		// Returns the data untouched. Minecraft also gives a random follow-range bonus here and
		// may make the mob left-handed.
		return spawnData;
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** doHurtTarget: hurts the target by the mob's attack damage. */
	@Override
	public boolean m_7327_(Entity target) {
		// Only the attack-damage attribute counts. Minecraft adds enchantment damage, knockback
		// and fire aspect.
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		persistenceRequired = true;
	}
}
