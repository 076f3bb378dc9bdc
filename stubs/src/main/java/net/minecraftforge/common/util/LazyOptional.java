// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional, for building and testing the mod without the game.
package net.minecraftforge.common.util;

/** A capability that may be absent. Nothing here hands out a present one. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>();

	private LazyOptional() {
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/** Runs the consumer with the value when one is present. */
	public void ifPresent(NonNullConsumer<? super T> consumer) {
	}
}
