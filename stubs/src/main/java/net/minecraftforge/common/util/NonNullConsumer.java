// Stand-in for Forge's net.minecraftforge.common.util.NonNullConsumer, for building and testing the mod without the game.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
