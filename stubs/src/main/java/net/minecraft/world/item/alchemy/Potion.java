// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion, for building and testing the mod without the game.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/** A potion: the effects it carries. */
public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	/** getEffects */
	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
