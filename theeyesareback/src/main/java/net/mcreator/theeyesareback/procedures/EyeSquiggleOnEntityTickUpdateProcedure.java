/*
 * Runs each tick for a Mob whose m_5448_ is not null, making up to three random pushes along its
 * m_20154_ vector. One time in 25 on the draw, it also turns toward that target and breaks blocks
 * in front of it. Entities that are not a Mob, and mobs with a null m_5448_, are left untouched,
 * since every branch tests that value first.
 */
package net.mcreator.theeyesareback.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EyeSquiggleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// leapchance is cast to int and used as the upper bound of all three push draws, each of
		// which succeeds only when m_216271_ returns 1.
		double leapchance = 0;
		leapchance = 50;
		// This push is tried on every tick; it uses y -0.4 with half the x and z of the look
		// vector.
		if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) && (1) == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
			entity.m_5997_((entity.m_20154_().f_82479_ * 0.5), -0.4, (entity.m_20154_().f_82481_ * 0.5));
		}
		// The two further attempts are each first gated by Math.random() < 0.5 and push with y
		// 0.1. All three are independent, so more than one push can land in the same tick.
		if (Math.random() < 0.5) {
			if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) && (1) == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
				entity.m_5997_((entity.m_20154_().f_82479_ * 0.5), 0.1, (entity.m_20154_().f_82481_ * 0.5));
			}
		}
		if (Math.random() < 0.5) {
			if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) && (1) == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)) {
				entity.m_5997_((entity.m_20154_().f_82479_ * 0.5), 0.1, (entity.m_20154_().f_82481_ * 0.5));
			}
		}
		if ((1) == Mth.m_216271_(RandomSource.m_216327_(), 1, 25)) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// A target whose type is in the eye:mob entity tag is skipped, so it gets neither
				// the turn nor the block breaking.
				if (!(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob")))) {
					// The target position is read afresh from m_5448_ for each coordinate, and
					// m_7618_ is given the EYES anchor.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					// Block breaking happens only while game rule f_46132_ is true.
					if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
						{
							// break blocks in a 3x3x3 cube in front of the entity's eyes
							int _radius = 1;
							// The cube loop makes 27 checks, each rebuilding the position from the
							// entity's current state. m_46961_ is called with false for every
							// block that passes.
							for (int _y = -_radius; _y <= _radius; _y++) {
								for (int _x = -_radius; _x <= _radius; _x++) {
									for (int _z = -_radius; _z <= _radius; _z++) {
										// The cube is centred one block along the look vector from
										// eye height. Blocks whose m_60800_ value is 8 or more, or
										// below 0, are left alone, and so is f_50752_.
										if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1) + _x, entity.m_20186_() + entity.m_20192_() + (entity.m_20154_().f_82480_ * 1) + _y, entity.m_20189_() + (entity.m_20154_().f_82481_ * 1) + _z))
												.m_60800_(world,
														BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1) + _x, entity.m_20186_() + entity.m_20192_() + (entity.m_20154_().f_82480_ * 1) + _y, entity.m_20189_() + (entity.m_20154_().f_82481_ * 1) + _z)) < 8)
												&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1) + _x, entity.m_20186_() + entity.m_20192_() + (entity.m_20154_().f_82480_ * 1) + _y, entity.m_20189_() + (entity.m_20154_().f_82481_ * 1) + _z))
														.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1) + _x, entity.m_20186_() + entity.m_20192_() + (entity.m_20154_().f_82480_ * 1) + _y, entity.m_20189_() + (entity.m_20154_().f_82481_ * 1) + _z)) >= 0
												&& !((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1) + _x, entity.m_20186_() + entity.m_20192_() + (entity.m_20154_().f_82480_ * 1) + _y, entity.m_20189_() + (entity.m_20154_().f_82481_ * 1) + _z))
														.m_60734_() == Blocks.f_50752_))) {
											if (Math.random() > 0.98) {
												world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1) + _x, entity.m_20186_() + entity.m_20192_() + (entity.m_20154_().f_82480_ * 1) + _y, entity.m_20189_() + (entity.m_20154_().f_82481_ * 1) + _z), false);
											} else {
												world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_ * 1) + _x, entity.m_20186_() + entity.m_20192_() + (entity.m_20154_().f_82480_ * 1) + _y, entity.m_20189_() + (entity.m_20154_().f_82481_ * 1) + _z), false);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
