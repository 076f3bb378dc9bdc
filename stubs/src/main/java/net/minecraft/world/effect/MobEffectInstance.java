// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance, for building and testing the mod without the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** One effect on an entity: its kind, the ticks left and its level. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getDuration */
	public int m_19557_() {
		return duration;
	}

	/** getAmplifier */
	public int m_19564_() {
		return amplifier;
	}

	/** update: a stronger level, or the same level for longer, replaces what is held. */
	public boolean m_19558_(MobEffectInstance other) {
		// A weaker, longer effect is dropped here; the game keeps it hidden to resume later.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			ambient = other.ambient;
			visible = other.visible;
			return true;
		}
		return false;
	}

	/** tick: applies the effect while ticks remain and counts one down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		// A duration of -1 runs out at once here, unlike the game's infinite effect; onExpire
		// never runs.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
}
