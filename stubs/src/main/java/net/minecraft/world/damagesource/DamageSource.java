// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource, for building and testing the mod without the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/** A hit: its damage type, the entity that dealt it directly and the one behind it. */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** getEntity: the entity behind the hit. */
	public Entity m_7639_() {
		return causingEntity;
	}
}
