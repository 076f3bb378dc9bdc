/*
 * The lower half of a two-block plant, which reacts in two places: when it is placed, and when an
 * entity is inside it. Each override calls the inherited version first and then hands off to a
 * procedure, passing only what that procedure takes.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.procedures.TallEyeNervesMobplayerCollidesWithPlantProcedure;
import net.mcreator.theeyesareback.procedures.TallEyeNervesPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Lower half of the tall eye nerves. Placing it puts TallEyeNervesTopBlock above
 * (TallEyeNervesPlantAddedProcedure); an entity inside it runs
 * TallEyeNervesMobplayerCollidesWithPlantProcedure.
 */
public class TallEyeNervesBlock extends FlowerBlock {
	public TallEyeNervesBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Runs super first to keep FlowerBlock's placement handling. The moving flag is ignored,
		// so the procedure runs on every placement.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		TallEyeNervesPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets only the entity, not the level or the position, so it cannot tell
		// which plant was touched.
		TallEyeNervesMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
