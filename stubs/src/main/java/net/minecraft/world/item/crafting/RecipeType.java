// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeType, for building and testing the mod without the game.
package net.minecraft.world.item.crafting;

/** A kind of recipe; furnaces ask fuel times for one. */
public interface RecipeType<T> {
	/** SMELTING */
	RecipeType<?> f_44108_ = m_44119_("smelting");

	/** simple */
	static <T> RecipeType<T> m_44119_(String id) {
		return new RecipeType<>() {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
