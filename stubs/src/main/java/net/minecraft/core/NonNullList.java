// Stand-in for Minecraft's net.minecraft.core.NonNullList, for building and testing the mod without the game.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A list that holds no nulls; a list made with a size is filled with the default element. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	/** create */
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	/** withSize */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		if (defaultValue == null)
			throw new NullPointerException();
		// This list can grow and shrink; the game's sized list is fixed, so add and remove throw
		// there.
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		return list.set(index, value);
	}

	@Override
	public void add(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		list.add(index, value);
	}

	@Override
	public E remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			list.clear();
		else
			Collections.fill(list, defaultValue);
	}
}
