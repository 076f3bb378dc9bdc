/*
 * Drives a targeting mob's behaviour on each tick it runs. While the mob has a target, it may
 * lunge along its look direction. Now and then it also turns to face the target and breaks soft
 * blocks in a 3x3x3 cube just ahead of its eyes. The three random rolls are independent, so one
 * tick can fire any mix of them. Each push adds to the mob's current velocity instead of replacing
 * it.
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

public class HyperFlyingEyeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double leapchance = 0;
		// A roll of 1 from 1..leapchance succeeds with chance 1/leapchance, so 50 gives about 1
		// tick in 50.
		leapchance = 50;
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance))) {
			// Strong lunge: the horizontal look components are scaled by 1.5 with a fixed downward
			// 0.3, so a look of (0.8, y, 0.6) adds (1.2, -0.3, 0.9).
			entity.m_5997_(entity.m_20154_().f_82479_ * 1.5, -0.3, entity.m_20154_().f_82481_ * 1.5);
		}
		// This needs both the coin flip and a second 1-in-50 roll, so the gentler, slightly rising
		// push fires about once per 100 ticks while there is a target.
		if ((Math.random() < 0.5) && (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
				&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)))) {
			entity.m_5997_(entity.m_20154_().f_82479_ * 1.0, 0.1, entity.m_20154_().f_82481_ * 1.0);
		}
		// This fires roughly 1 tick in 35, and only if the target's entity type is not in the
		// eye:mob tag; such targets are never faced and never cause block breaking.
		if ((1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 35)) && ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)
				&& (!((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob")))))) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
			// Only the breaking depends on this boolean game rule from the level data; the turn
			// toward the target above happens either way.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				int horizontalRadiusSquare = 1;
				int verticalRadiusSquare = 1;
				int yIterationsSquare = verticalRadiusSquare;
				// i, j and j2 each run from -1 to 1, giving 27 positions around a point one block
				// along the look vector from eye height; at x=10.2 looking along +x the centre is
				// 11.2, so 10.2..12.2 floor to block columns 10..12.
				for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
					for (int j = -horizontalRadiusSquare; j <= horizontalRadiusSquare; j++) {
						for (int j2 = -horizontalRadiusSquare; j2 <= horizontalRadiusSquare; j2++) {
							// Only blocks with destroy speed from 0 up to below 1 are broken, and one
							// specific block is always skipped.
							if (((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
									entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + j2))).m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
											entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + j2)) < 1)
									&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + j2))).m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j,
													entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + j2)) >= 0)
									&& (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + j2))).m_60734_() == Blocks.f_50752_))) {
								if (Math.random() > 0.98) {
									// The false argument destroys the block without dropping it as
									// an item.
									world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + j2), false);
								} else {
									world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0 + j, entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1.0 + i,
											entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0 + j2), false);
								}
							}
						}
					}
				}
			}
		}
	}
}
