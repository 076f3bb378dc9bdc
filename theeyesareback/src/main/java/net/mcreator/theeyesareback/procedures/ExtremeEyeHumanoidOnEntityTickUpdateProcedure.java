/*
 * Per-tick behaviour for an entity that does nothing until EYE_PHASE is at least 3. While its Mob
 * m_5448_ result is non-null, random draws push it forward or upward with m_5997_. On a 1-in-45
 * draw, if that result's type is not in the eye:mob tag, the entity faces it with m_7618_. If the
 * GameRules.f_46132_ boolean is on, it also clears a 3×3×3 cube of blocks one m_20154_ step ahead
 * of its m_20192_ height.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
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

public class ExtremeEyeHumanoidOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 below phase 3, where it is never used; it only bounds the draws inside the phase
		// block.
		double leapchance = 0;
		if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) >= 3) {
			// With a bound of 100, each draw from 1 to leapchance fires its move only when it
			// comes up 1.
			leapchance = 100;
			// Pushes with 2.5 times the m_20154_ x and z parts and 0.2 upward. For x 0.6 and z 0.8
			// this adds 1.5, 0.2 and 2.0.
			if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
					&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)))
				entity.m_5997_(entity.m_20154_().f_82479_ * 2.5, 0.2, entity.m_20154_().f_82481_ * 2.5);
			// This upward move needs a 50% coin flip and a fresh draw of 1, so it fires about half
			// as often as the one above. It pushes 1 upward and only 0.5 times the x and z parts.
			if (Math.random() < 0.5) {
				if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
						&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)))
					entity.m_5997_(entity.m_20154_().f_82479_ * 0.5, 1, entity.m_20154_().f_82481_ * 0.5);
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 45)) {
				// The null test comes first so that && short-circuits before m_6095_ is called on
				// a null result. m_5448_ is called again for each use.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
						&& !(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob")))) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20189_()));
					// The boolean rule only gates the block clearing; the facing turn above
					// happens either way.
					if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
						// A radius of 1 on each axis gives offsets from -1 to 1, so 27 positions.
						// They centre on the entity position plus one m_20154_ step, with m_20192_
						// added to y.
						int horizontalRadiusSquare = 1;
						int verticalRadiusSquare = 1;
						for (int yIterationsSquare = verticalRadiusSquare, i = -yIterationsSquare; i <= yIterationsSquare; i++) {
							for (int xIterationsSquare = horizontalRadiusSquare, xi = -xIterationsSquare; xi <= xIterationsSquare; xi++) {
								for (int zIterationsSquare = horizontalRadiusSquare, zi = -zIterationsSquare; zi <= zIterationsSquare; zi++) {
									// Only blocks whose m_60800_ value is at least 0 and below 1.3 are set to air
									// with flag 3, and never Blocks.f_50752_.
									if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
											entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi))
											.m_60800_(world,
													BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
															entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi)) < 1.3
											&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
													entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi))
													.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
															entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi)) >= 0
											&& !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
													entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i,
													entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi)).m_60734_() == Blocks.f_50752_)) {
										if (Math.random() > 0.98) {
											world.m_7731_(
													BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
															entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi),
													Blocks.f_50016_.m_49966_(), 3);
										} else {
											world.m_7731_(
													BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
															entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i,
															entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi),
													Blocks.f_50016_.m_49966_(), 3);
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
