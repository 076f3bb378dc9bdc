/*
 * Applies status effects, chosen by the attacker's type, to an entity that has just been hurt.
 * Forge delivers each LivingHurtEvent to onEntityAttacked, which passes the victim, its level and
 * position, and the damage source's m_7639_() entity to the private execute. The public overload
 * lets other code start the same path without an event. The private method runs a series of
 * independent type checks on the attacker. Most types give a fixed EYE_SICKNESS effect and then a
 * random roll for extra effects. Two types also deal area damage around the victim's position to
 * nearby entities outside the eye:mob tag.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.theeyesareback.entity.CrawlingEnderEyeminationEntity;
import net.mcreator.theeyesareback.entity.DestroyerEntity;
import net.mcreator.theeyesareback.entity.EnderEYeminationEntity;
import net.mcreator.theeyesareback.entity.EnragedEyeHumanEntity;
import net.mcreator.theeyesareback.entity.ExtremeEyeHumanoidEntity;
import net.mcreator.theeyesareback.entity.EyeAnnihilatorEntity;
import net.mcreator.theeyesareback.entity.EyeHumanEntity;
import net.mcreator.theeyesareback.entity.EyeHumanoidEntity;
import net.mcreator.theeyesareback.entity.EyeLingEntity;
import net.mcreator.theeyesareback.entity.EyeManglerEntity;
import net.mcreator.theeyesareback.entity.EyeProtectorEntity;
import net.mcreator.theeyesareback.entity.EyeSpidaEntity;
import net.mcreator.theeyesareback.entity.EyeSquiggleEntity;
import net.mcreator.theeyesareback.entity.FlyingEyeLingEntity;
import net.mcreator.theeyesareback.entity.FlyingEyeSquidEntity;
import net.mcreator.theeyesareback.entity.HyperEyeEntity;
import net.mcreator.theeyesareback.entity.HyperFlyingEyeEntity;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the event and the victim are null-checked here; a null attacker is caught at the
		// start of execute. The victim's own coordinates become the x, y, z center used for area
		// damage.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Forwards with a null event. The private method never reads the event, so effects and area
	 * damage behave exactly as when a hurt event triggers them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The attacker checks are separate if statements, not else-if, so an attacker matching more
	 * than one type gets every matching block, in this order. Effects go only to a LivingEntity
	 * victim. Each MobEffectInstance is built as (effect, duration in ticks, amplifier, ambient
	 * true, visible flag), and amplifier 0 is the first level.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Nothing applies unless there is both a victim and an attacking entity; for example, a
		// source whose m_7639_() returns null ends the method here.
		if (entity == null || sourceentity == null)
			return;
		double leapchance = 0;
		// EyeLingEntity: always 3200 ticks of EYE_SICKNESS at amplifier 0, then a separate 20%
		// roll for f_19610_.
		if (sourceentity instanceof EyeLingEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				// The effect is added only when the victim's level reports m_5776_() as false; the
				// same guard wraps every effect below.
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 3200, 0, true, false));
			}
			// Math.random() returns a value in [0, 1), so "< 0.2" passes 20% of the time. A roll
			// of 0.13 adds f_19610_ for 40 ticks, while a roll of 0.5 adds nothing.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, true, false));
				}
			}
		}
		// FlyingEyeLingEntity uses the same numbers as EyeLingEntity: 3200 ticks of sickness and a
		// 20% roll for 40 ticks of f_19610_.
		if (sourceentity instanceof FlyingEyeLingEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 3200, 0, true, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, true, false));
				}
			}
		}
		// EyeHumanoidEntity: shorter sickness of 1600 ticks and, on a 20% roll, f_19612_ at
		// amplifier 1 for 120 ticks.
		if (sourceentity instanceof EyeHumanoidEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 1600, 0, true, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1, true, false));
				}
			}
		}
		// HyperEyeEntity: 1200 ticks of sickness; a 20% roll adds 80 ticks of f_216964_.
		if (sourceentity instanceof HyperEyeEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 1200, 0, true, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 0, true, false));
				}
			}
		}
		// FlyingEyeSquidEntity gives no unconditional sickness, so everything depends on one 40%
		// roll. A passing roll adds all three effects together (f_216964_, JAUNDICE, f_19610_),
		// not just one of them.
		if (sourceentity instanceof FlyingEyeSquidEntity) {
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, true, false));
				}
				// The last constructor argument is true only for JAUNDICE, here and in the
				// EyeManglerEntity block; every other effect in this method passes false.
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.JAUNDICE.get(), 100, 0, true, true));
				}
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 0, true, false));
				}
			}
		}
		// EyeManglerEntity: 1200 ticks of sickness, then one 40% roll that adds f_19597_ at
		// amplifier 1, JAUNDICE and f_19610_ together.
		if (sourceentity instanceof EyeManglerEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 1200, 0, true, false));
			}
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, true, false));
				}
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.JAUNDICE.get(), 100, 0, true, true));
				}
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, true, false));
				}
			}
		}
		// HyperFlyingEyeEntity: sickness at amplifier 1 for 600 ticks; a 40% roll adds f_19614_ at
		// amplifier 1 for 100 ticks.
		if (sourceentity instanceof HyperFlyingEyeEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 600, 1, true, false));
			}
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, true, false));
				}
			}
		}
		// EyeSpidaEntity: 1200 ticks of sickness at amplifier 1; a 20% roll adds 100 ticks of
		// f_19614_ at amplifier 0.
		if (sourceentity instanceof EyeSpidaEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 1200, 1, true, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, true, false));
				}
			}
		}
		// EnderEYeminationEntity: 1200 ticks of sickness at amplifier 1; a 20% roll adds 160 ticks
		// of f_19599_.
		if (sourceentity instanceof EnderEYeminationEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 1200, 1, true, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 160, 0, true, false));
				}
			}
		}
		// CrawlingEnderEyeminationEntity: 600 ticks of sickness at amplifier 1. A 30% roll adds
		// CONFUSED for 80 ticks and a short 30-tick f_19597_ at amplifier 1.
		if (sourceentity instanceof CrawlingEnderEyeminationEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 600, 1, true, false));
			}
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.CONFUSED.get(), 80, 0, true, false));
				}
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, true, false));
				}
			}
		}
		// EyeProtectorEntity rolls at 10%, the lowest chance in this method, shared only with the
		// two human types below.
		if (sourceentity instanceof EyeProtectorEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 600, 1, true, false));
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.CONFUSED.get(), 100, 0, true, false));
				}
			}
		}
		// ExtremeEyeHumanoidEntity: 300 ticks of sickness at amplifier 1. A 20% roll adds 20 ticks
		// of f_19591_ and 40 ticks of f_19597_ at amplifier 1.
		if (sourceentity instanceof ExtremeEyeHumanoidEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 300, 1, true, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 0, true, false));
				}
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, true, false));
				}
			}
		}
		// EnragedEyeHumanEntity and EyeHumanEntity use identical numbers: 1200 ticks of sickness
		// and a 10% roll for 25 ticks of f_19614_.
		if (sourceentity instanceof EnragedEyeHumanEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 1200, 0, true, false));
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 25, 0, true, false));
				}
			}
		}
		if (sourceentity instanceof EyeHumanEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 1200, 0, true, false));
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 25, 0, true, false));
				}
			}
		}
		// EyeSquiggleEntity: 600 ticks of sickness at amplifier 1; a 20% roll adds 60 ticks of
		// f_216964_.
		if (sourceentity instanceof EyeSquiggleEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 600, 1, true, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, true, false));
				}
			}
		}
		// DestroyerEntity: a short 220-tick sickness at amplifier 1 and a 30% roll for three
		// effects. After that, on every hit regardless of the roll, it deals area damage around
		// the victim.
		if (sourceentity instanceof DestroyerEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 220, 1, true, false));
			}
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 160, 0, true, false));
				}
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.CONFUSED.get(), 100, 0, true, false));
				}
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 0, true, false));
				}
			}
			{
				// Area damage is centered on x, y, z, which is the victim's position when the
				// event path calls this method.
				Vec3 center = new Vec3(x, y, z);
				// The query box starts as a single point and is grown by 6 through m_82400_. The e
				// -> true filter keeps every entity the query returns. Sorting by ascending
				// m_20238_(center) only sets the order in which damage is dealt; every listed
				// entity is still visited.
				List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(6), e -> true).stream()
						.sorted(Comparator.comparingDouble(c -> c.m_20238_(center))).toList();
				for (Entity entityiterator : entitiesFound) {
					// Only entities whose type is in the eye:mob tag are skipped. Nothing else
					// excludes the victim or the attacker from the loop.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob")))) {
						// A new DamageSource of type DamageTypes.f_268433_ is built for each
						// entity from the world's registry access. The amount is a fixed 20 and is
						// not scaled by the m_20238_ value.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
					}
				}
			}
		}
		// EyeAnnihilatorEntity mirrors DestroyerEntity but with a 20% roll, f_19615_ at amplifier
		// 1 in place of f_19599_, and a box grown by 4 instead of 6.
		if (sourceentity instanceof EyeAnnihilatorEntity) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 220, 1, true, false));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 160, 0, true, false));
				}
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.CONFUSED.get(), 100, 0, true, false));
				}
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, true, false));
				}
			}
			{
				Vec3 center = new Vec3(x, y, z);
				List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(c -> c.m_20238_(center))).toList();
				for (Entity entityiterator : entitiesFound) {
					// Same eye:mob tag filter and fixed 20 damage as the DestroyerEntity loop.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob")))) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
					}
				}
			}
		}
	}
}
