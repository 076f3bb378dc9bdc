// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow, for building and testing the mod without the game.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** An arrow-like shot: each tick it moves by its motion, hurts the first living entity on the way and stops at the first block on it. */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setCritArrow */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// The step is walked in quarter blocks: the first block on the way ends it there.
		Vec3 to = from;
		boolean blocked = false;
		int parts = (int) Math.ceil(speed * 4);
		for (int i = 1; i <= parts && !blocked; i++) {
			to = new Vec3(from.f_82479_ + motion.f_82479_ * i / parts, from.f_82480_ + motion.f_82480_ * i / parts, from.f_82481_ + motion.f_82481_ * i / parts);
			blocked = m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60734_() != Blocks.f_50016_;
		}
		List<LivingEntity> hit = m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(m_20205_() / 2.0 + 0.3),
				e -> e != m_19749_() && e.m_6084_());
		if (!hit.isEmpty()) {
			LivingEntity target = hit.stream().min((a, b) -> Double.compare(a.m_20238_(from), b.m_20238_(from))).get();
			DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this,
					m_19749_() != null ? m_19749_() : this);
			// The crit flag adds nothing here, while Minecraft adds a random bonus of up to half
			// the damage plus one.
			target.m_6469_(source, (float) Math.ceil(speed * baseDamage));
			// The arrow is removed even when the hurt fails, while Minecraft bounces it back
			// instead.
			m_146870_();
			return;
		}
		if (blocked) {
			f_36703_ = true;
			m_20334_(0, 0, 0);
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99);
	}
}
