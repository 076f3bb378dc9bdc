/*
 * Shares HiveSpike's chain but adds m_60910_, so entities can overlap it, and it overrides
 * m_7892_. After the base handling, that override passes both the level and the entity to
 * HiveSpikeDownEntityCollidesInTheBlockProcedure. Unlike the plant procedures, this one also
 * receives the world.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.procedures.HiveSpikeDownEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Hangs from a ceiling. It has no collision box, so an entity can stand inside it; while one does,
 * entityInside runs HiveSpikeDownEntityCollidesInTheBlockProcedure.
 */
public class HiveSpikeDownBlock extends Block {
	public HiveSpikeDownBlock() {
		// Removing m_60910_ would stop entities from overlapping the block, and m_7892_ would no
		// longer be reached.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56742_).m_60913_(6f, 50f).m_60999_().m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so Block's entity handling comes before the procedure.
		super.m_7892_(blockstate, world, pos, entity);
		// world and entity are forwarded; pos and blockstate are not.
		HiveSpikeDownEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
