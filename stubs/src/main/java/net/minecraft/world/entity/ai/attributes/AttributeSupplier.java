// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier, for building and testing the mod without the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The attributes that a type of entity has, with their base values. */
public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Map.copyOf(instances);
	}

	private AttributeInstance getAttributeInstance(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance;
	}

	/** getValue */
	public double m_22245_(Attribute attribute) {
		return getAttributeInstance(attribute).m_22135_();
	}

	/** createInstance: a fresh instance with the base value, or null when the type lacks the attribute. */
	public AttributeInstance m_22250_(Attribute attribute) {
		AttributeInstance held = instances.get(attribute);
		if (held == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		// Only the base value is copied here, while Minecraft's createInstance also copies the
		// held instance's modifiers.
		instance.m_22100_(held.m_22115_());
		return instance;
	}

	/** hasAttribute */
	public boolean m_22258_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new HashMap<>();

		public Builder() {
		}

		/** Forge: starts from the attributes of a built supplier. */
		public Builder(AttributeSupplier supplier) {
			builder.putAll(supplier.instances);
		}

		private AttributeInstance create(Attribute attribute) {
			AttributeInstance instance = new AttributeInstance(attribute);
			builder.put(attribute, instance);
			return instance;
		}

		/** add, with the attribute's default value */
		public Builder m_22266_(Attribute attribute) {
			create(attribute);
			return this;
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			create(attribute).m_22100_(value);
			return this;
		}

		/** Forge: takes over every attribute of the other builder. */
		public void combine(Builder other) {
			builder.putAll(other.builder);
		}

		/** build */
		public AttributeSupplier m_22265_() {
			// Building does not freeze this builder, so later adds still work, while Minecraft
			// freezes it and a later add throws UnsupportedOperationException.
			return new AttributeSupplier(builder);
		}
	}
}
