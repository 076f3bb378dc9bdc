// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties, for building and testing the mod without the game.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

/** What eating an item gives: nutrition, saturation and effects with their chances. */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<PossibleEffect> effects;

	/** An effect that eating gives with the given probability. */
	public record PossibleEffect(Supplier<MobEffectInstance> effect, float probability) {
	}

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean fastFood, List<PossibleEffect> effects) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
		this.effects = effects;
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	/** isFastFood */
	public boolean m_38748_() {
		return fastFood;
	}

	/** The effects with their probabilities. */
	public List<PossibleEffect> effects() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<PossibleEffect> effects = new ArrayList<>();

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** effect */
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(new PossibleEffect(effect, probability));
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			// Nothing in this builder sets canAlwaysEat or fastFood, so every food built here has
			// both false, unlike Minecraft's builder, which can set them.
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, fastFood, List.copyOf(effects));
		}
	}
}
