// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property, for building and testing the mod without the game.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/** A named property of a block state, with the values it can take. */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return clazz;
	}

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();

	/** getName of a value */
	public abstract String m_6940_(T value);

	/** getValue: the value with that name, if any. */
	public abstract Optional<T> m_6215_(String name);

	/**
	 * Prints only the name, unlike the game's, which adds class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
