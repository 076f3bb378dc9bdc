/*
 * Per-tick behaviour that keeps a MobEffects.f_19621_ effect on the entity and sets a nearby
 * player as its target through m_6710_. On a 1-in-100 tick with a non-eye:mob m_5448_ result, it
 * turns toward it with m_7618_. If GameRules.f_46132_ is on, it clears a 9×9×9 cube ahead of the
 * entity. It may also lift itself 10 or 16 blocks. Still inside that 1-in-100 tick, it rolls four
 * forward moves and a chance to spawn an EYE_SQUIGGLE.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EyeAnnihilatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double leapchance = 0;
		// Runs only while the entity lacks f_19621_, so the effect is renewed just after it runs
		// out. The 20% f_19605_ roll happens only on those same calls.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19621_)) == true)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1000, 1, true, false));
			if (Math.random() < 0.2 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 2, true, true));
		}
		// The Player list from the AABB built by m_165882_ around (x, y, z) with 124 per axis is
		// fetched up to four times. Each time it is sorted by m_20275_ and the first element is
		// taken. The isEmpty test runs first, so findFirst never yields null for checkGamemode.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 124, 124, 124), e -> true).isEmpty()
				&& ((new Object() {
					// A ServerPlayer is judged by f_8941_.m_9290_(). On the m_5776_ side a Player
					// is looked up by profile id through m_91403_, and a failed lookup gives
					// false. Any other entity gives false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						return false;
					}
				}.checkGamemode((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 124, 124, 124), e -> true).stream()
						.sorted(new Object() {
							// Orders entities by ascending m_20275_ from (x, y, z), so findFirst
							// picks the smallest value.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null))))
						|| (new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
								else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
								return false;
							}
						}.checkGamemode((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 124, 124, 124), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)))))
				&& entity instanceof Mob _entity
				&& (Object) world
						.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 124, 124, 124), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent) {
			_entity.m_6710_(_ent);
		}
		// Everything down to the EYE_SQUIGGLE spawn is inside this 1-in-100 draw, including the
		// leaps set up with leapchance 50.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
					&& !(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("eye:mob")))) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt20 ? _mobEnt20.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt20 ? _mobEnt20.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt20 ? _mobEnt20.m_5448_() : null).m_20189_()));
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					// A radius of 4 on each axis gives offsets from -4 to 4, so 9 per axis and 729
					// positions checked.
					int horizontalRadiusSquare = 4;
					int verticalRadiusSquare = 4;
					for (int yIterationsSquare = verticalRadiusSquare, i = -yIterationsSquare; i <= yIterationsSquare; i++) {
						for (int xIterationsSquare = horizontalRadiusSquare, xi = -xIterationsSquare; xi <= xIterationsSquare; xi++) {
							for (int zIterationsSquare = horizontalRadiusSquare, zi = -zIterationsSquare; zi <= zIterationsSquare; zi++) {
								// Blocks with an m_60800_ value from 0 up to under 8.0 are cleared.
								// Blocks.f_50752_, f_50080_ and f_50723_ are never cleared.
								if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
										entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi))
										.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
												entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi)) < 8.0
										&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
												entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi))
												.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
														entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi)) >= 0
										&& !((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
												entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i,
												entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi)).m_60734_() == Blocks.f_50752_))
										&& !((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
												entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i,
												entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi)).m_60734_() == Blocks.f_50080_))
										&& !((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * 1 + xi,
												entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * 1 + i,
												entity.m_20189_() + entity.m_20154_().f_82481_ * 1 + zi)).m_60734_() == Blocks.f_50723_))) {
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
				// A 1-in-450 draw, then a 1-in-2 draw that picks a lift of 10 or 16 blocks.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 450)) {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						{
							Entity _ent = entity;
							// Moves with m_6021_. For a ServerPlayer, the same position is also
							// sent through f_8906_.m_9774_ with its current m_146908_ and
							// m_146909_.
							_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
					} else {
						{
							Entity _ent = entity;
							_ent.m_6021_(entity.m_20185_(), entity.m_20186_() + 16, entity.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() + 16, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			// Only reached inside the 1-in-100 tick, so each leap below needs both that draw and
			// its own draw of 1 out of 50.
			leapchance = 50;
			// This first move has no coin flip. The next three each add a 50% flip and use
			// vertical pushes of 0.2, 0 and -0.3, all with 0.5 times the m_20154_ x and z parts.
			if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
					&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance)))
				entity.m_5997_(entity.m_20154_().f_82479_ * 0.5, 0, entity.m_20154_().f_82481_ * 0.5);
			if (Math.random() < 0.5 && (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
					&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance))))
				entity.m_5997_(entity.m_20154_().f_82479_ * 0.5, 0.2, entity.m_20154_().f_82481_ * 0.5);
			if (Math.random() < 0.5 && (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
					&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance))))
				entity.m_5997_(entity.m_20154_().f_82479_ * 0.5, 0, entity.m_20154_().f_82481_ * 0.5);
			if (Math.random() < 0.5 && (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
					&& (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) leapchance))))
				entity.m_5997_(entity.m_20154_().f_82479_ * 0.5, -0.3, entity.m_20154_().f_82481_ * 0.5);
			// A 1-in-550 draw. The spawn uses the entity's own current position rather than the x,
			// y, z passed in, and the result is not kept.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 550)) {
				if (world instanceof ServerLevel _level) {
					TheEyesAreBackModEntities.EYE_SQUIGGLE.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
