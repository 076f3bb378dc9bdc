/*
 * Defines an arrow-type projectile. shoot builds one from a shooter, aims it at a target and adds
 * it to the shooter's world. The m_8119_ override removes it once f_36703_ is set, and m_7941_
 * supplies an EYESHOTS stack.
 */
package net.mcreator.theeyesareback.entity;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The eye shot that the eye turret fires. It flies like an arrow, hurts what it reaches and is gone
 * once it sticks in the ground.
 */
public class EyeShotEntity extends AbstractArrow {
	public EyeShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes straight to super with the registered type; the packet is not read.
		super(TheEyesAreBackModEntities.EYE_SHOT.get(), world);
	}

	public EyeShotEntity(EntityType<? extends EyeShotEntity> type, Level world) {
		super(type, world);
	}

	public EyeShotEntity(EntityType<? extends EyeShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(TheEyesAreBackModItems.EYESHOTS.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so a flag set during that step removes the shot in the same
		// call.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires a shot from the shooter's eyes towards the target, a little above it to allow for the
	 * drop, with base damage 5.
	 */
	public static EyeShotEntity shoot(LivingEntity entity, LivingEntity target) {
		EyeShotEntity entityarrow = new EyeShotEntity(TheEyesAreBackModEntities.EYE_SHOT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's y plus m_20192_() minus 1.1. The arrow's own y is
		// subtracted only in the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Horizontal distance times 0.2 lifts the aim. For example, a target 6 away along x and 8
		// along z gives hypot 10, so 2 is added to the vertical part. The last two arguments are 2
		// and 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
