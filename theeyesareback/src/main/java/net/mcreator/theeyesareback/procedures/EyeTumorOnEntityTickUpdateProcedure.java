/*
 * Each tick, applies effects to nearby entities not tagged eye:mob, using the tumor's own f_19590_
 * effect as a cooldown. A 24-block pass gives EYE_SICKNESS, and a 16-block pass gives two other
 * effects. Each hit puts the 100-tick cooldown effect on the tumor.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EyeTumorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// _cooling is read once before either pass. If the first pass starts the cooldown, the
		// second pass still sees false until it updates the flag itself.
		boolean _cooling = entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19590_);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a point grown by 24 in every direction, and results are sorted by squared
			// distance so the nearest entity is checked first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(24), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The tumor's effect is read live here. After the first untagged entity is hit,
				// the tumor carries f_19590_ for 100 ticks, so at most the nearest such entity is
				// affected in this pass.
				if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob")))
						|| entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19590_))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 80, 1, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 1, true, false));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob")))
						|| _cooling)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, true, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 1, true, false));
					// Refreshing the flag after a hit stops the loop from affecting further
					// entities, matching the first pass.
					_cooling = entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19590_);
				}
			}
		}
	}
}
