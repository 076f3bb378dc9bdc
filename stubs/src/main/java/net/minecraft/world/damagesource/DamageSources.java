// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources, for building and testing the mod without the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** Builds the damage sources of a level from its damage type registry. */
public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), direct, causing);
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) {
		// Uses the generic type, unlike the game's mob_attack type, so only the entities set this
		// source apart.
		return source(DamageTypes.f_268433_, mob, mob);
	}

	/** generic */
	public DamageSource m_269264_() {
		return source(DamageTypes.f_268433_, null, null);
	}
}
