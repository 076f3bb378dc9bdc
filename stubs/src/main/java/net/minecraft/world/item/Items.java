// Stand-in for Minecraft's net.minecraft.world.item.Items, for building and testing the mod without the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered by their vanilla ids. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** STICK */
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	/** BONE_MEAL */
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	/** BOWL */
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	/** IRON_INGOT */
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	/** GOLD_INGOT */
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	/** NETHERITE_INGOT */
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	/** NETHERITE_SCRAP */
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties()));
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	/** RAW_IRON */
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	/** RAW_COPPER */
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	/** COPPER_INGOT */
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	/** RAW_GOLD */
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));

	/**
	 * Every item here is a plain Item with default properties, so bone meal and glass bottles do
	 * nothing when used, unlike in Minecraft.
	 */
	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
