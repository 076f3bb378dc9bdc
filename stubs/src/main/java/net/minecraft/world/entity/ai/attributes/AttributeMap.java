// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap, for building and testing the mod without the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes, made from its type's supplier as they are first asked for. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getInstance: null when the type has no such attribute. */
	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, supplier::m_22250_);
	}

	/** hasAttribute */
	public boolean m_22171_(Attribute attribute) {
		return attributes.get(attribute) != null || supplier.m_22258_(attribute);
	}

	/** getValue */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}
}
