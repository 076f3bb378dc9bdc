/*
 * Registers one creative-mode tab for the mod id the_eyes_are_back and defines, in a fixed order,
 * which blocks and items it lists. A DeferredRegister holds the tab's supplier until Forge's
 * registration runs, and only then is the builder chain executed. The tab gets a Component built
 * from a key string, a supplier of EYE stacks, and a two-argument lambda that pushes every entry
 * into tabData. That lambda reads the holders of TheEyesAreBackModBlocks and
 * TheEyesAreBackModItems each time it runs, so those registries must already be filled by then.
 * The two static fields are the only state kept here.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles and has no methods. Its fields are set up the first time
 * the class is loaded, which builds REGISTRY and queues the tab on it.
 */
public class TheEyesAreBackModTabs {
	/**
	 * Deferred register for creative tabs under the mod id the_eyes_are_back. Anything registered
	 * on it stays pending until REGISTRY is attached to a mod event bus. The id string becomes the
	 * namespace of each entry, so the tab below is keyed the_eyes_are_back:the_eyes_infection_mod,
	 * and changing the string changes that key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_eyes_are_back");
	/**
	 * Handle to the single tab. The supplier given to register is not run at class load; the
	 * RegistryObject only resolves after registration, and calling get() on it before then throws.
	 * Inside the supplier, m_257737_ receives a lambda that builds a new ItemStack of EYE on each
	 * call. This means EYE's holder is read only when that lambda is called, not while the tab is
	 * being built.
	 */
	public static final RegistryObject<CreativeModeTab> THE_EYES_INFECTION_MOD = REGISTRY.register("the_eyes_infection_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_eyes_are_back.the_eyes_infection_mod"))
					.m_257737_(() -> new ItemStack(TheEyesAreBackModItems.EYE.get())).m_257501_((parameters, tabData) -> {
						// Start of the entry lambda. Each tabData.m_246326_ call adds one entry,
						// in call order, so moving a line moves that entry in the tab. Block
						// holders go through m_5456_ on the block, while the item holders further
						// down are passed as they are. Every .get() runs when the lambda runs, so
						// any holder that was never registered makes the whole lambda throw at
						// that line.
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_TREE_SAPLING.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.E_YE_GROWTH.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYEFLOWER.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.SHORT_EYE_NERVES.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.TALL_LUSH_EYE_GRASS.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.SHORT_LUSH_EYE_GRASS.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_MOSS_BUSH.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.SMALL_EYEBALL_BUSH.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.TALL_EYEBALL_BUSH.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.TALL_EYE_NERVES.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYEVINE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYEVINETOP.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_ROOTS.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_MOSS_VINE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.GLOWING_EYE_MOSS_VINE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.SHORT_WITHERED_BUSH.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.TALL_WITHERED_BUSH.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.DEAD_EYE_BUSH.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_CORAL.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_DISCHARGE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.SIGHTFUL_CACTUS.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.PRICKLY_PEAR.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.PALE_SIGHTFUL_FLOWER.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.WITHERED_CROP.get().m_5456_());
						// Soil blocks come in pairs, with each NO_TICK variant placed directly
						// before its counterpart: NO_TICK_SOIL then EYESOIL, EYE_EARTH_NO_TICK
						// then EYE_EARTH, and EYE_EARTH_DIRT_NO_TICK then EYE_EARTH_DIRT. Keep new
						// pairs in the same order so matching blocks stay adjacent.
						tabData.m_246326_(TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYESOIL.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_EARTH_NO_TICK.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_EARTH.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_EARTH_DIRT_NO_TICK.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_EARTH_DIRT.get().m_5456_());
						// Hive building blocks follow. Plain stone and polished stone each list
						// the base block, then slab, stairs and wall. Brick lists the base, then
						// its cracked and chiseled forms, then slab, stairs and wall.
						tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_CORE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_SHELL.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.SLABSA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_STONE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_STONE_WALL.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_WALL.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_BRICK.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.CRACKED_HIVE_BRICK.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.CHISELED_HIVE_BRICK.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_INSIDE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_SPIKE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.HIVE_SPIKE_DOWN.get().m_5456_());
						// Sand set. NO_TICK_SAND sits directly before EYE_SAND, matching the soil
						// pairs above. Sandstone and its chiseled, cut and smooth forms follow,
						// each with the shapes listed after it.
						tabData.m_246326_(TheEyesAreBackModBlocks.NO_TICK_SAND.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SAND.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SANDSTONE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.CHISELED_EYE_SANDSTONE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SANDSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.CUT_EYE_SANDSTONE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.CUT_SLAB.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.SMOOTH_EYE_SANDSTONE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.SMOOTHSANDSLAB.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.SMOOTH_SAND_STAIRS.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_GLASS.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_GLASS_PANE.get().m_5456_());
						// The uncoloured INFESTED_TERRACOTTA comes first, then one coloured
						// variant per line. BLACKINFESTED_TERRACOTTA is spelled without an
						// underscore in the blocks class, so it must be referenced exactly as
						// written.
						tabData.m_246326_(TheEyesAreBackModBlocks.INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.RED_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.ORANGE_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.YELLOW_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.GREEN_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.LIME_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.BLUE_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.LIGHT_BLUE_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.CYAN_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.PURPLE_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.MAGENTA_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.PINK_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.WHITE_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.LIGHT_GRAY_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.BROWN_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.GRAY_INFESTED_TERRACOTTA.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.BLACKINFESTED_TERRACOTTA.get().m_5456_());
						// The three PEEPKIN blocks are listed in the order plain, carved, then
						// JACK_O_PEEPKIN.
						tabData.m_246326_(TheEyesAreBackModBlocks.PEEPKIN.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.CARVED_PEEPKIN.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.JACK_O_PEEPKIN.get().m_5456_());
						// Wood set: leaves, the two log blocks and wood, their stripped forms,
						// then planks followed by slab, stairs, fence and fence gate.
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_LEAF_BLOCK.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_LOG.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYEBALLLOG.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_WOOD.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.STRIPPED_EYE_LOG.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.STRIPPED_EYE_WOOD.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_PLANKS.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_SLAB.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_STAIRS.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_FENCE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYE_FENCE_GATE.get().m_5456_());
						// Ores, then the two storage blocks. ORGANIC_FORGE is the last block entry
						// before the list switches to items.
						tabData.m_246326_(TheEyesAreBackModBlocks.EYELIUM_ORE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.DEEPSLATE_EYELIUM_ORE.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.EYELIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.NERVILIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(TheEyesAreBackModBlocks.ORGANIC_FORGE.get().m_5456_());
						// From here on the holders come from TheEyesAreBackModItems and are passed
						// straight to m_246326_, with no m_5456_ step. Mixing the two forms up
						// would pass the wrong kind of value.
						tabData.m_246326_(TheEyesAreBackModItems.HIVE_FRAGMENT.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE.get());
						tabData.m_246326_(TheEyesAreBackModItems.COOKED_EYE.get());
						tabData.m_246326_(TheEyesAreBackModItems.FERMENTED_EYE.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_SOUL.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_STRING.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_STRING_BUNDLE.get());
						tabData.m_246326_(TheEyesAreBackModItems.RAW_EYE_STEW.get());
						tabData.m_246326_(TheEyesAreBackModItems.COOKED_EYE_STEW.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_ON_A_STICK.get());
						tabData.m_246326_(TheEyesAreBackModItems.COOKED_EYE_ON_A_STICK.get());
						tabData.m_246326_(TheEyesAreBackModItems.SIGHTFUL_CACTUS_JUCIE.get());
						tabData.m_246326_(TheEyesAreBackModItems.PRICKLY_PEAR_MARGARITA.get());
						tabData.m_246326_(TheEyesAreBackModItems.PRICKLY_PEAR_FRUIT.get());
						tabData.m_246326_(TheEyesAreBackModItems.E_YE_CANDY.get());
						tabData.m_246326_(TheEyesAreBackModItems.RAW_EYELIUM.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYELIUM.get());
						tabData.m_246326_(TheEyesAreBackModItems.NERVILIUM_BAR.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_UPGRADE.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_SAMPLE.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_SQUID_BEAK.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_CORE.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_DROPS.get());
						tabData.m_246326_(TheEyesAreBackModItems.PRIME_SNAPPER.get());
						// Weapons, then tools, then the four armour pieces in head-to-feet order.
						// The EYELIUMA_ prefix is the field name as declared in the items class.
						tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_SWORD.get());
						tabData.m_246326_(TheEyesAreBackModItems.NERVILIUM_SWORD.get());
						tabData.m_246326_(TheEyesAreBackModItems.TRUE_EYELIUM_SWORD.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_PICKAXE.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_AXE.get());
						tabData.m_246326_(TheEyesAreBackModItems.NERVILIUM_AXE.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_SHOVEL.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_HOE.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_HELMET.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_CHESTPLATE.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_LEGGINGS.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_BOOTS.get());
						// Every remaining entry is named with a _SPAWN or _SPAWN_EGG suffix. The
						// two suffixes are interleaved rather than grouped, so a new entry's place
						// depends only on where its line is inserted.
						tabData.m_246326_(TheEyesAreBackModItems.EYE_LING_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.FLYING_EYE_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_HUMANOID_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.ENRAGED_EYE_HUMAN_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.CRAWLING_EYE_HUMAN_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.E_YE_MANGLER_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_HUMANOID_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.EXTREME_EYE_HUMANOID_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_PROTECTOR_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.HYPER_EYE_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_SPIDA_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.HYPER_FLYING_EYE_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.FLYING_EYE_SQUID_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.ENDERE_YEMINATION_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.CRAWLING_ENDERE_YEMINATION_SPAWN.get());
						// The four EYE_TREE stage entries appear in ascending stage order, 1
						// through 4. The same applies to the vedette and colony stages further
						// down.
						tabData.m_246326_(TheEyesAreBackModItems.EYE_TREE_STAGE_1_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_TREE_STAGE_2_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_TREE_STAGE_3_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_TREE_STAGE_4_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_TUMOR_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_INFESTED_SPAWNER_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.E_YE_VEDETTE_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_VEDETTE_STAGE_2_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_SATELLITE_STAGE_1_SPAWN.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_COLONY_STAGE_2_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_COLONY_STAGE_3_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_TURRET_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.SMALL_EYE_METEOR_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.MEDIUM_EYE_METEOR_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.BIG_EYE_METEOR_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.EYE_SQUIGGLE_SPAWN_EGG.get());
						tabData.m_246326_(TheEyesAreBackModItems.E_YE_DESTROYER_SPAWN.get());
						// Last entry. After the lambda closes, withSearchBar adds a search bar and
						// m_257652_ ends the chain with the finished CreativeModeTab returned to
						// the register supplier. New entries must be added before the closing
						// brace of the lambda to appear in the tab.
						tabData.m_246326_(TheEyesAreBackModItems.E_YE_ANNIHILATOR_SPAWN.get());
					}).withSearchBar().m_257652_());
}
