// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateHolder, for building and testing the mod without the game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** One combination of property values of an owner; each combination is one shared object. */
public abstract class StateHolder<O, S> {
	/** owner */
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	void setTable(Map<Map<Property<?>, Comparable<?>>, S> table) {
		this.table = table;
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	/** setValue (its value's type is looser than the game's, so that a value read from another state's map is taken as it is) */
	public <T extends Comparable<T>> S m_61124_(Property<T> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return table.get(changed);
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String name(Property<T> property, Comparable<?> value) {
		return property.m_6940_((T) value);
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			s.append('[');
			values.forEach((p, v) -> s.append(p.m_61708_()).append('=').append(name(p, v)).append(','));
			s.setCharAt(s.length() - 1, ']');
		}
		return s.toString();
	}
}
