// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeModificationEvent, for building and testing the mod without the game.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus after the creation event: attributes added here join the types' sets. */
public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> mapIn) {
		this.entityAttributes = mapIn;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		entityAttributes.computeIfAbsent(entityType, type -> AttributeSupplier.m_22244_()).m_22266_(attribute);
	}
}
