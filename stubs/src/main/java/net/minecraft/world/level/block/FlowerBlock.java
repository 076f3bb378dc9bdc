// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock, for building and testing the mod without the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A flower, with the effect it gives a suspicious stew. */
public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = effectDuration;
	}

	/** getEffectDuration */
	public int m_53522_() {
		// This returns the duration as given; the game multiplies it by 20, into ticks, for
		// effects that are not instant.
		return effectDuration;
	}
}
