/*
 * Builds the mod's creative tab's display list and checks its size, uniqueness, order and
 * namespace. The tab is rebuilt on each call to tabItems, so the two tests do not depend on each
 * other's order.
 */
package net.mcreator.theeyesareback.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.example.Example;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@BeforeAll
	static void load() {
		Example.load(false);
	}

	/**
	 * Rebuilds the display items with the parameters set to false, then turns each listed stack
	 * into its item, so stack counts play no part.
	 */
	private static List<Item> tabItems() {
		CreativeModeTab tab = TheEyesAreBackModTabs.THE_EYES_INFECTION_MOD.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : tab.m_261235_())
			items.add(stack.m_41720_());
		return items;
	}

	/** The tab lists the mod's blocks and items once each, in the order ModTabs gives. */
	@Test
	void tabListsTheModsItemsInOrder() {
		List<Item> items = tabItems();
		// A set of the same size as the list shows no item is listed twice.
		assertEquals(169, items.size());
		assertEquals(169, new HashSet<>(items).size());
		assertEquals(TheEyesAreBackModItems.EYE_TREE_SAPLING.get(), items.get(0));
		assertEquals(TheEyesAreBackModItems.E_YE_ANNIHILATOR_SPAWN.get(), items.get(168));
		// The four tree spawn items must sit side by side, stage 1 first, wherever that run
		// appears in the tab.
		int tree = items.indexOf(TheEyesAreBackModItems.EYE_TREE_STAGE_1_SPAWN.get());
		assertEquals(List.of(TheEyesAreBackModItems.EYE_TREE_STAGE_1_SPAWN.get(), TheEyesAreBackModItems.EYE_TREE_STAGE_2_SPAWN.get(),
				TheEyesAreBackModItems.EYE_TREE_STAGE_3_SPAWN.get(), TheEyesAreBackModItems.EYE_TREE_STAGE_4_SPAWN.get()), items.subList(tree, tree + 4));
		for (Item item : items)
			assertEquals("the_eyes_are_back", ForgeRegistries.ITEMS.getKey(item).m_135827_());
	}

	/** Blocks come first, then the items from the hive fragment on, the eye right after it. */
	@Test
	void blocksComeBeforeItems() {
		List<Item> items = tabItems();
		// Everything before the hive fragment must be a block item and nothing from it on may be.
		// If the fragment is missing, indexOf gives -1 and every item is then expected to be a
		// non-block.
		int first = items.indexOf(TheEyesAreBackModItems.HIVE_FRAGMENT.get());
		for (int i = 0; i < items.size(); i++)
			assertEquals(i < first, items.get(i) instanceof BlockItem, String.valueOf(items.get(i)));
		assertEquals(TheEyesAreBackModItems.EYE.get(), items.get(first + 1));
	}
}
