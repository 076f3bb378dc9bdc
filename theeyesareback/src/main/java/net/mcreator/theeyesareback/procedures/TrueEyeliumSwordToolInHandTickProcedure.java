/*
 * Runs each tick the sword is held. It gives the holder a brief hidden level II effect and raises
 * the base block reach to 5 and the entity reach to 6. It then schedules a check two ticks later
 * that sets them back to 4.5 and 3 if the main hand no longer holds the sword. Reach is only
 * written where the entity has that attribute.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class TrueEyeliumSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only this effect is gated to the server side; the reach changes below run on both sides.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		if ((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()) : false)) {
			((entity instanceof LivingEntity _attrEnt3 ? (_attrEnt3.m_21051_(ForgeMod.BLOCK_REACH.get())) : null)).m_22100_(5);
		}
		if ((entity instanceof LivingEntity _livingEntity48 ? _livingEntity48.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()) : false)) {
			((entity instanceof LivingEntity _attrEnt6 ? (_attrEnt6.m_21051_(ForgeMod.ENTITY_REACH.get())) : null)).m_22100_(6);
		}
		// Restore default reach once the sword is no longer held
		TheEyesAreBackMod.queueServerWork(2, () -> {
			// While the sword stays in hand, each queued check finds it and does nothing. A
			// non-living entity yields the empty stack, which passes this test but then fails the
			// attribute checks below. The values written are fixed, not whatever base reach was
			// set before.
			if (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() != TheEyesAreBackModItems.TRUE_EYELIUM_SWORD.get())) {
				if ((entity instanceof LivingEntity _livingEntity87 ? _livingEntity87.m_21204_().m_22171_(ForgeMod.ENTITY_REACH.get()) : false)) {
					((entity instanceof LivingEntity _attrEnt87 ? (_attrEnt87.m_21051_(ForgeMod.ENTITY_REACH.get())) : null)).m_22100_(3);
				}
				if ((entity instanceof LivingEntity _livingEntity154 ? _livingEntity154.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()) : false)) {
					((entity instanceof LivingEntity _attrEnt154 ? (_attrEnt154.m_21051_(ForgeMod.BLOCK_REACH.get())) : null)).m_22100_(4.5);
				}
			}
		});
	}
}
