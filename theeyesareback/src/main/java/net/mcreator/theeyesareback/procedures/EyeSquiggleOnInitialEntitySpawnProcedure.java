/*
 * Queues, through queueServerWork with delay 500, a one-off job for the spawned entity. If m_6084_
 * is still true then, the job calls m_146870_ on the server side and m_254849_ at the entity's
 * position with 4 and Level.ExplosionInteraction.MOB. It then gives the same four effects to every
 * Animal and every Player found in a box around the captured spawn point.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EyeSquiggleOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TheEyesAreBackMod.queueServerWork(500, () -> {
			// m_6084_ is checked when the job runs, not at spawn, so an entity for which it has
			// turned false during the delay triggers nothing.
			if (entity.m_6084_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The blast uses the entity's position when the job runs, while both scans below
				// use the x, y, z captured at spawn, so the two can differ if the entity moved.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Level.ExplosionInteraction.MOB);
				Vec3 _center = new Vec3(x, y, z);
				// The query box starts as a point at the spawn position and is passed through
				// m_82400_(6). Sorting by m_20238_ to that point only sets the order in which
				// effects are applied.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					if (entityiterator instanceof Animal) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// All four effects last 300 with ambient and visible true. f_19615_
							// and JAUNDICE use amplifier 0, while f_19597_ and f_216964_ use
							// amplifier 1, and each is applied only when m_5776_ is false.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 0, true, true));
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance((TheEyesAreBackModMobEffects.JAUNDICE.get()), 300, 0, true, true));
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, true, true));
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 1, true, true));
						}
					}
				}
				Vec3 _center2 = new Vec3(x, y, z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList()) {
					// Players get the same four effects as animals, from a second query made after
					// the animal pass, around a point equal to the first.
					if (entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 0, true, true));
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance((TheEyesAreBackModMobEffects.JAUNDICE.get()), 300, 0, true, true));
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1, true, true));
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 1, true, true));
						}
					}
				}
			}
		});
	}
}
