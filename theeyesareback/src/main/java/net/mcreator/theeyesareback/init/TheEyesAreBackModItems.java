/*
 * Declares every item of the the_eyes_are_back namespace in one deferred item register and keeps a
 * handle to each. There are three kinds of entries. Some items are built by their own classes
 * through no-argument constructors. Some are block items that the block helper makes from block
 * registry handles. The rest are Forge spawn eggs bound to entity type handles, each with two
 * colour ints. Every field is filled while the class initializes, but only with a RegistryObject.
 * The Item objects themselves are built later, when REGISTRY is attached to a mod event bus and
 * the item registry event runs the stored suppliers. Code that needs an actual Item calls get() on
 * a field after that event.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.item.CookedEyeItem;
import net.mcreator.theeyesareback.item.CookedEyeOnAStickItem;
import net.mcreator.theeyesareback.item.CookedEyeStewItem;
import net.mcreator.theeyesareback.item.CrawlingEndereYeminationSpawnItem;
import net.mcreator.theeyesareback.item.CrawlingEyeHumanSpawnItem;
import net.mcreator.theeyesareback.item.EYeAnnihilatorSpawnItem;
import net.mcreator.theeyesareback.item.EYeCandyItem;
import net.mcreator.theeyesareback.item.EYeDestroyerSpawnItem;
import net.mcreator.theeyesareback.item.EYeManglerSpawnItem;
import net.mcreator.theeyesareback.item.EndereYeminationSpawnItem;
import net.mcreator.theeyesareback.item.EnragedEyeHumanSpawnItem;
import net.mcreator.theeyesareback.item.EyeCoreItem;
import net.mcreator.theeyesareback.item.EyeDropsItem;
import net.mcreator.theeyesareback.item.EyeHumanoidSpawnItem;
import net.mcreator.theeyesareback.item.EyeItem;
import net.mcreator.theeyesareback.item.EyeLingSpawnItem;
import net.mcreator.theeyesareback.item.EyeOnAStickItem;
import net.mcreator.theeyesareback.item.EyeSampleItem;
import net.mcreator.theeyesareback.item.EyeSatelliteStage1SpawnItem;
import net.mcreator.theeyesareback.item.EyeSoulItem;
import net.mcreator.theeyesareback.item.EyeSquidBeakItem;
import net.mcreator.theeyesareback.item.EyeStringBundleItem;
import net.mcreator.theeyesareback.item.EyeStringItem;
import net.mcreator.theeyesareback.item.EyeTreeStage1SpawnItem;
import net.mcreator.theeyesareback.item.EyeTreeStage2SpawnItem;
import net.mcreator.theeyesareback.item.EyeTreeStage3SpawnItem;
import net.mcreator.theeyesareback.item.EyeTreeStage4SpawnItem;
import net.mcreator.theeyesareback.item.EyeUpgradeItem;
import net.mcreator.theeyesareback.item.EyeliumItem;
import net.mcreator.theeyesareback.item.EyeliumaAxeItem;
import net.mcreator.theeyesareback.item.EyeliumaHoeItem;
import net.mcreator.theeyesareback.item.EyeliumaItem;
import net.mcreator.theeyesareback.item.EyeliumaPickaxeItem;
import net.mcreator.theeyesareback.item.EyeliumaShovelItem;
import net.mcreator.theeyesareback.item.EyeliumaSwordItem;
import net.mcreator.theeyesareback.item.EyeshotsItem;
import net.mcreator.theeyesareback.item.FermentedEyeItem;
import net.mcreator.theeyesareback.item.FlyingEyeSpawnItem;
import net.mcreator.theeyesareback.item.FlyingEyeSquidSpawnItem;
import net.mcreator.theeyesareback.item.HiveFragmentItem;
import net.mcreator.theeyesareback.item.HyperEyeSpawnItem;
import net.mcreator.theeyesareback.item.NerviliumAxeItem;
import net.mcreator.theeyesareback.item.NerviliumBarItem;
import net.mcreator.theeyesareback.item.NerviliumSwordItem;
import net.mcreator.theeyesareback.item.PricklyPearFruitItem;
import net.mcreator.theeyesareback.item.PricklyPearMargaritaItem;
import net.mcreator.theeyesareback.item.PrimeSnapperItem;
import net.mcreator.theeyesareback.item.RawEyeStewItem;
import net.mcreator.theeyesareback.item.RawEyeliumItem;
import net.mcreator.theeyesareback.item.SightfulCactusJucieItem;
import net.mcreator.theeyesareback.item.TrueEyeliumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class is what queues all the
 * registrations, so it must be loaded before the item registry event fires. Referencing REGISTRY
 * in order to attach it to the event bus does that, and also runs every field initializer below.
 */
public class TheEyesAreBackModItems {
	/**
	 * Declared first because Java runs static initializers top to bottom. Every field below calls
	 * REGISTRY.register, directly or through block, and would throw a NullPointerException during
	 * class initialization if this line moved lower. The second argument is the namespace given to
	 * every entry, so the "eye" entry becomes the_eyes_are_back:eye.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_eyes_are_back");
	/**
	 * Each register call stores the name and a supplier and returns a RegistryObject at once. The
	 * lambda is not run here, so new EyeItem() happens only during the registry event. Registering
	 * a name that is already queued on this register throws IllegalArgumentException, so a new
	 * entry needs a name not used anywhere else in this class.
	 */
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	/**
	 * Registry names are resource location paths, so they must stay lowercase and use only the
	 * characters ResourceLocation accepts. Otherwise creating the id throws a
	 * ResourceLocationException.
	 */
	public static final RegistryObject<Item> EYE_LING_SPAWN = REGISTRY.register("eye_ling_spawn", () -> new EyeLingSpawnItem());
	public static final RegistryObject<Item> EYE_STRING = REGISTRY.register("eye_string", () -> new EyeStringItem());
	public static final RegistryObject<Item> COOKED_EYE = REGISTRY.register("cooked_eye", () -> new CookedEyeItem());
	public static final RegistryObject<Item> FERMENTED_EYE = REGISTRY.register("fermented_eye", () -> new FermentedEyeItem());
	public static final RegistryObject<Item> EYESHOTS = REGISTRY.register("eyeshots", () -> new EyeshotsItem());
	public static final RegistryObject<Item> RAW_EYE_STEW = REGISTRY.register("raw_eye_stew", () -> new RawEyeStewItem());
	public static final RegistryObject<Item> COOKED_EYE_STEW = REGISTRY.register("cooked_eye_stew", () -> new CookedEyeStewItem());
	public static final RegistryObject<Item> RAW_EYELIUM = REGISTRY.register("raw_eyelium", () -> new RawEyeliumItem());
	public static final RegistryObject<Item> EYELIUM = REGISTRY.register("eyelium", () -> new EyeliumItem());
	/**
	 * Block-backed items go through the block helper, which takes the item's name from the block
	 * handle's id rather than from a literal here. Reading TheEyesAreBackModBlocks.EYELIUM_ORE
	 * runs that class's static initialization first, so its handles exist, even though their
	 * blocks are not built yet.
	 */
	public static final RegistryObject<Item> EYELIUM_ORE = block(TheEyesAreBackModBlocks.EYELIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_EYELIUM_ORE = block(TheEyesAreBackModBlocks.DEEPSLATE_EYELIUM_ORE);
	public static final RegistryObject<Item> FLYING_EYE_SPAWN = REGISTRY.register("flying_eye_spawn", () -> new FlyingEyeSpawnItem());
	public static final RegistryObject<Item> EYEVINE = block(TheEyesAreBackModBlocks.EYEVINE);
	public static final RegistryObject<Item> EYEVINETOP = block(TheEyesAreBackModBlocks.EYEVINETOP);
	public static final RegistryObject<Item> E_YE_CANDY = REGISTRY.register("e_ye_candy", () -> new EYeCandyItem());
	public static final RegistryObject<Item> E_YE_GROWTH = block(TheEyesAreBackModBlocks.E_YE_GROWTH);
	public static final RegistryObject<Item> SHORT_EYE_NERVES = block(TheEyesAreBackModBlocks.SHORT_EYE_NERVES);
	public static final RegistryObject<Item> EYESOIL = block(TheEyesAreBackModBlocks.EYESOIL);
	public static final RegistryObject<Item> EYE_LOG = block(TheEyesAreBackModBlocks.EYE_LOG);
	public static final RegistryObject<Item> EYEBALLLOG = block(TheEyesAreBackModBlocks.EYEBALLLOG);
	public static final RegistryObject<Item> EYE_WOOD = block(TheEyesAreBackModBlocks.EYE_WOOD);
	public static final RegistryObject<Item> EYE_PLANKS = block(TheEyesAreBackModBlocks.EYE_PLANKS);
	public static final RegistryObject<Item> EYE_SLAB = block(TheEyesAreBackModBlocks.EYE_SLAB);
	public static final RegistryObject<Item> EYE_STAIRS = block(TheEyesAreBackModBlocks.EYE_STAIRS);
	public static final RegistryObject<Item> EYE_FENCE = block(TheEyesAreBackModBlocks.EYE_FENCE);
	public static final RegistryObject<Item> EYE_FENCE_GATE = block(TheEyesAreBackModBlocks.EYE_FENCE_GATE);
	public static final RegistryObject<Item> EYE_DISCHARGE = block(TheEyesAreBackModBlocks.EYE_DISCHARGE);
	public static final RegistryObject<Item> EYE_ROOTS = block(TheEyesAreBackModBlocks.EYE_ROOTS);
	/**
	 * These tool constructors take no arguments, so nothing in this class sets their stats. Any
	 * change to damage, speed or durability is made in the item classes themselves.
	 */
	public static final RegistryObject<Item> EYELIUMA_PICKAXE = REGISTRY.register("eyeliuma_pickaxe", () -> new EyeliumaPickaxeItem());
	public static final RegistryObject<Item> EYELIUMA_AXE = REGISTRY.register("eyeliuma_axe", () -> new EyeliumaAxeItem());
	public static final RegistryObject<Item> EYELIUMA_SWORD = REGISTRY.register("eyeliuma_sword", () -> new EyeliumaSwordItem());
	public static final RegistryObject<Item> EYELIUMA_SHOVEL = REGISTRY.register("eyeliuma_shovel", () -> new EyeliumaShovelItem());
	public static final RegistryObject<Item> EYELIUMA_HOE = REGISTRY.register("eyeliuma_hoe", () -> new EyeliumaHoeItem());
	/**
	 * Each armor piece comes from its own nested class of EyeliumaItem. Each piece still needs its
	 * own name and field, because one register entry yields exactly one Item.
	 */
	public static final RegistryObject<Item> EYELIUMA_HELMET = REGISTRY.register("eyeliuma_helmet",
			() -> new EyeliumaItem.Helmet());
	public static final RegistryObject<Item> EYELIUMA_CHESTPLATE = REGISTRY.register("eyeliuma_chestplate",
			() -> new EyeliumaItem.Chestplate());
	public static final RegistryObject<Item> EYELIUMA_LEGGINGS = REGISTRY.register("eyeliuma_leggings",
			() -> new EyeliumaItem.Leggings());
	public static final RegistryObject<Item> EYELIUMA_BOOTS = REGISTRY.register("eyeliuma_boots",
			() -> new EyeliumaItem.Boots());
	public static final RegistryObject<Item> EYE_UPGRADE = REGISTRY.register("eye_upgrade", () -> new EyeUpgradeItem());
	public static final RegistryObject<Item> EYE_STRING_BUNDLE = REGISTRY.register("eye_string_bundle",
			() -> new EyeStringBundleItem());
	public static final RegistryObject<Item> HIVE_SHELL = block(TheEyesAreBackModBlocks.HIVE_SHELL);
	public static final RegistryObject<Item> HIVE_FRAGMENT = REGISTRY.register("hive_fragment", () -> new HiveFragmentItem());
	public static final RegistryObject<Item> HIVE_INSIDE = block(TheEyesAreBackModBlocks.HIVE_INSIDE);
	public static final RegistryObject<Item> HIVE_SPIKE = block(TheEyesAreBackModBlocks.HIVE_SPIKE);
	public static final RegistryObject<Item> HIVE_SPIKE_DOWN = block(TheEyesAreBackModBlocks.HIVE_SPIKE_DOWN);
	/**
	 * Spawn eggs are built inline as ForgeSpawnEggItem rather than through a class of their own.
	 * The entity argument is the RegistryObject handle itself, not its get() result, so the entity
	 * type is looked up only when the egg needs it, not when the item is constructed. The two ints
	 * are the egg's two colours. new Item.Properties() leaves every item setting at its default.
	 */
	public static final RegistryObject<Item> EYE_HUMANOID_SPAWN_EGG = REGISTRY.register("eye_humanoid_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_HUMANOID, -6750208, -65485, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_BRICK = block(TheEyesAreBackModBlocks.HIVE_BRICK);
	public static final RegistryObject<Item> CRACKED_HIVE_BRICK = block(TheEyesAreBackModBlocks.CRACKED_HIVE_BRICK);
	public static final RegistryObject<Item> CHISELED_HIVE_BRICK = block(TheEyesAreBackModBlocks.CHISELED_HIVE_BRICK);
	public static final RegistryObject<Item> HIVE_BRICK_SLAB = block(TheEyesAreBackModBlocks.HIVE_BRICK_SLAB);
	public static final RegistryObject<Item> HIVE_BRICK_STAIRS = block(TheEyesAreBackModBlocks.HIVE_BRICK_STAIRS);
	public static final RegistryObject<Item> HIVE_BRICK_WALL = block(TheEyesAreBackModBlocks.HIVE_BRICK_WALL);
	public static final RegistryObject<Item> SLABSA = block(TheEyesAreBackModBlocks.SLABSA);
	public static final RegistryObject<Item> STRIPPED_EYE_LOG = block(TheEyesAreBackModBlocks.STRIPPED_EYE_LOG);
	public static final RegistryObject<Item> STRIPPED_EYE_WOOD = block(TheEyesAreBackModBlocks.STRIPPED_EYE_WOOD);
	public static final RegistryObject<Item> EYE_TREE_SAPLING = block(TheEyesAreBackModBlocks.EYE_TREE_SAPLING);
	public static final RegistryObject<Item> EYEFLOWER = block(TheEyesAreBackModBlocks.EYEFLOWER);
	public static final RegistryObject<Item> TALL_EYE_NERVES = block(TheEyesAreBackModBlocks.TALL_EYE_NERVES);
	public static final RegistryObject<Item> TALL_EYE_NERVES_TOP = block(TheEyesAreBackModBlocks.TALL_EYE_NERVES_TOP);
	public static final RegistryObject<Item> EYE_CORE = REGISTRY.register("eye_core", () -> new EyeCoreItem());
	public static final RegistryObject<Item> HIVE_STONE = block(TheEyesAreBackModBlocks.HIVE_STONE);
	public static final RegistryObject<Item> HIVE_STONE_SLAB = block(TheEyesAreBackModBlocks.HIVE_STONE_SLAB);
	public static final RegistryObject<Item> HIVE_STONE_STAIRS = block(TheEyesAreBackModBlocks.HIVE_STONE_STAIRS);
	public static final RegistryObject<Item> HIVE_STONE_WALL = block(TheEyesAreBackModBlocks.HIVE_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_HIVE_STONE = block(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE);
	public static final RegistryObject<Item> POLISHED_HIVE_STONE_SLAB = block(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_HIVE_STONE_STAIRS = block(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_HIVE_STONE_WALL = block(TheEyesAreBackModBlocks.POLISHED_HIVE_STONE_WALL);
	public static final RegistryObject<Item> HIVE_CORE = block(TheEyesAreBackModBlocks.HIVE_CORE);
	/**
	 * Entries whose names end in _spawn use their own item classes, unlike the ForgeSpawnEggItem
	 * entries ending in _spawn_egg. Whatever such an item does on use is defined in its class and
	 * not in this registration.
	 */
	public static final RegistryObject<Item> EYE_TREE_STAGE_1_SPAWN = REGISTRY.register("eye_tree_stage_1_spawn",
			() -> new EyeTreeStage1SpawnItem());
	public static final RegistryObject<Item> EYE_TREE_STAGE_2_SPAWN = REGISTRY.register("eye_tree_stage_2_spawn",
			() -> new EyeTreeStage2SpawnItem());
	public static final RegistryObject<Item> FLYING_EYE_SQUID_SPAWN = REGISTRY.register("flying_eye_squid_spawn",
			() -> new FlyingEyeSquidSpawnItem());
	public static final RegistryObject<Item> ENDERE_YEMINATION_SPAWN = REGISTRY.register("endere_yemination_spawn",
			() -> new EndereYeminationSpawnItem());
	public static final RegistryObject<Item> CRAWLING_ENDERE_YEMINATION_SPAWN = REGISTRY
			.register("crawling_endere_yemination_spawn", () -> new CrawlingEndereYeminationSpawnItem());
	public static final RegistryObject<Item> EYE_SQUID_BEAK = REGISTRY.register("eye_squid_beak", () -> new EyeSquidBeakItem());
	public static final RegistryObject<Item> PRIME_SNAPPER = REGISTRY.register("prime_snapper", () -> new PrimeSnapperItem());
	/**
	 * The three meteor eggs pass the same first colour value, -13434829, and differ only in the
	 * second int. Changing one egg's colours never affects another, because each entry builds its
	 * own ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SMALL_EYE_METEOR_SPAWN_EGG = REGISTRY.register("small_eye_meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.SMALL_EYE_METEOR, -13434829, -39322, new Item.Properties()));
	public static final RegistryObject<Item> EYE_TURRET_SPAWN_EGG = REGISTRY.register("eye_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_TURRET, -52429, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_EYE_METEOR_SPAWN_EGG = REGISTRY.register("medium_eye_meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.MEDIUM_EYE_METEOR, -13434829, -52480, new Item.Properties()));
	public static final RegistryObject<Item> EYE_COLONY_STAGE_2_SPAWN_EGG = REGISTRY.register("eye_colony_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_COLONY_STAGE_2, -52429, -26215, new Item.Properties()));
	public static final RegistryObject<Item> BIG_EYE_METEOR_SPAWN_EGG = REGISTRY.register("big_eye_meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.BIG_EYE_METEOR, -13434829, -13159, new Item.Properties()));
	public static final RegistryObject<Item> EYE_COLONY_STAGE_3_SPAWN_EGG = REGISTRY.register("eye_colony_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_COLONY_STAGE_3, -52429, -13108, new Item.Properties()));
	/**
	 * The names eye_humanoid_spawn and eye_humanoid_spawn_egg differ, so both register as separate
	 * items. Renaming either to the other's name would hit the duplicate-name exception when the
	 * class initializes.
	 */
	public static final RegistryObject<Item> EYE_HUMANOID_SPAWN = REGISTRY.register("eye_humanoid_spawn",
			() -> new EyeHumanoidSpawnItem());
	public static final RegistryObject<Item> ENRAGED_EYE_HUMAN_SPAWN = REGISTRY.register("enraged_eye_human_spawn",
			() -> new EnragedEyeHumanSpawnItem());
	public static final RegistryObject<Item> CRAWLING_EYE_HUMAN_SPAWN = REGISTRY.register("crawling_eye_human_spawn",
			() -> new CrawlingEyeHumanSpawnItem());
	public static final RegistryObject<Item> EXTREME_EYE_HUMANOID_SPAWN_EGG = REGISTRY
			.register("extreme_eye_humanoid_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID,
					-7327696, -11007735, new Item.Properties()));
	public static final RegistryObject<Item> EYE_TREE_STAGE_3_SPAWN = REGISTRY.register("eye_tree_stage_3_spawn",
			() -> new EyeTreeStage3SpawnItem());
	public static final RegistryObject<Item> EYE_EARTH = block(TheEyesAreBackModBlocks.EYE_EARTH);
	public static final RegistryObject<Item> EYE_SAND = block(TheEyesAreBackModBlocks.EYE_SAND);
	public static final RegistryObject<Item> EYE_SANDSTONE = block(TheEyesAreBackModBlocks.EYE_SANDSTONE);
	public static final RegistryObject<Item> EYE_SANDSTONE_WALL = block(TheEyesAreBackModBlocks.EYE_SANDSTONE_WALL);
	public static final RegistryObject<Item> EYE_SANDSTONE_SLAB = block(TheEyesAreBackModBlocks.EYE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> EYE_SANDSTONE_STAIRS = block(TheEyesAreBackModBlocks.EYE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CHISELED_EYE_SANDSTONE = block(TheEyesAreBackModBlocks.CHISELED_EYE_SANDSTONE);
	public static final RegistryObject<Item> CUT_EYE_SANDSTONE = block(TheEyesAreBackModBlocks.CUT_EYE_SANDSTONE);
	public static final RegistryObject<Item> CUT_SLAB = block(TheEyesAreBackModBlocks.CUT_SLAB);
	public static final RegistryObject<Item> SMOOTH_EYE_SANDSTONE = block(TheEyesAreBackModBlocks.SMOOTH_EYE_SANDSTONE);
	public static final RegistryObject<Item> SMOOTHSANDSLAB = block(TheEyesAreBackModBlocks.SMOOTHSANDSLAB);
	public static final RegistryObject<Item> SMOOTH_SAND_STAIRS = block(TheEyesAreBackModBlocks.SMOOTH_SAND_STAIRS);
	public static final RegistryObject<Item> SIGHTFUL_CACTUS = block(TheEyesAreBackModBlocks.SIGHTFUL_CACTUS);
	public static final RegistryObject<Item> SHORT_WITHERED_BUSH = block(TheEyesAreBackModBlocks.SHORT_WITHERED_BUSH);
	public static final RegistryObject<Item> TALL_WITHERED_BUSH = block(TheEyesAreBackModBlocks.TALL_WITHERED_BUSH);
	public static final RegistryObject<Item> DEAD_EYE_BUSH = block(TheEyesAreBackModBlocks.DEAD_EYE_BUSH);
	public static final RegistryObject<Item> NO_TICK_SAND = block(TheEyesAreBackModBlocks.NO_TICK_SAND);
	public static final RegistryObject<Item> NO_TICK_SOIL = block(TheEyesAreBackModBlocks.NO_TICK_SOIL);
	public static final RegistryObject<Item> EYE_SQUIGGLE_SPAWN_EGG = REGISTRY.register("eye_squiggle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_SQUIGGLE, -9227127, -36495, new Item.Properties()));
	public static final RegistryObject<Item> PALE_SIGHTFUL_FLOWER = block(TheEyesAreBackModBlocks.PALE_SIGHTFUL_FLOWER);
	/**
	 * Names such as e_ye_vedette_spawn_egg are used exactly as written. Only the string passed to
	 * register sets the item id, while the field name is just the Java handle, so renaming a field
	 * leaves the id unchanged.
	 */
	public static final RegistryObject<Item> E_YE_VEDETTE_SPAWN_EGG = REGISTRY.register("e_ye_vedette_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.E_YE_VEDETTE, -39169, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> EYE_VEDETTE_STAGE_2_SPAWN_EGG = REGISTRY.register("eye_vedette_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_VEDETTE_STAGE_2, -3407719, -13434880, new Item.Properties()));
	/**
	 * The string sightful_cactus_jucie is the item's id. Changing it changes the id, so anything
	 * that refers to the item by that id, such as item stacks already saved under it, would no
	 * longer resolve to this item.
	 */
	public static final RegistryObject<Item> SIGHTFUL_CACTUS_JUCIE = REGISTRY.register("sightful_cactus_jucie",
			() -> new SightfulCactusJucieItem());
	/**
	 * Block items from the helper all use a plain new Item.Properties(). Every infested terracotta
	 * item therefore has default item settings, such as a stack size of 64. Any behaviour that
	 * differs between colours has to come from the blocks they place.
	 */
	public static final RegistryObject<Item> INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> BLACKINFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.BLACKINFESTED_TERRACOTTA);
	public static final RegistryObject<Item> BLUE_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.BLUE_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> BROWN_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.BROWN_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> CYAN_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.CYAN_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> GRAY_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.GRAY_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> GREEN_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.GREEN_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_BLUE_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.LIGHT_BLUE_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_GRAY_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.LIGHT_GRAY_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> LIME_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.LIME_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> MAGENTA_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.MAGENTA_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> YELLOW_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.YELLOW_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> ORANGE_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.ORANGE_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> PINK_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.PINK_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> PURPLE_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.PURPLE_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> RED_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.RED_INFESTED_TERRACOTTA);
	public static final RegistryObject<Item> WHITE_INFESTED_TERRACOTTA = block(TheEyesAreBackModBlocks.WHITE_INFESTED_TERRACOTTA);
	/**
	 * Like every spawn egg here, EYE_SPIDA is passed as a handle, so it is resolved lazily. If the
	 * entity handle is never registered, the failure appears only when the egg first asks for its
	 * entity type, not while this class loads.
	 */
	public static final RegistryObject<Item> EYE_SPIDA_SPAWN_EGG = REGISTRY.register("eye_spida_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_SPIDA, -13434880, -6666445, new Item.Properties()));
	public static final RegistryObject<Item> EYE_DROPS = REGISTRY.register("eye_drops", () -> new EyeDropsItem());
	public static final RegistryObject<Item> PRICKLY_PEAR = block(TheEyesAreBackModBlocks.PRICKLY_PEAR);
	public static final RegistryObject<Item> PRICKLY_PEAR_FRUIT = REGISTRY.register("prickly_pear_fruit",
			() -> new PricklyPearFruitItem());
	public static final RegistryObject<Item> PRICKLY_PEAR_MARGARITA = REGISTRY.register("prickly_pear_margarita",
			() -> new PricklyPearMargaritaItem());
	public static final RegistryObject<Item> EYE_GLASS = block(TheEyesAreBackModBlocks.EYE_GLASS);
	public static final RegistryObject<Item> EYE_GLASS_PANE = block(TheEyesAreBackModBlocks.EYE_GLASS_PANE);
	public static final RegistryObject<Item> HYPER_FLYING_EYE_SPAWN_EGG = REGISTRY.register("hyper_flying_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.HYPER_FLYING_EYE, -10092493, -39322, new Item.Properties()));
	public static final RegistryObject<Item> EYE_PROTECTOR_SPAWN_EGG = REGISTRY.register("eye_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_PROTECTOR, -4833963, -8908013, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SOUL = REGISTRY.register("eye_soul", () -> new EyeSoulItem());
	public static final RegistryObject<Item> EYE_TUMOR_SPAWN_EGG = REGISTRY.register("eye_tumor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_TUMOR, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SAMPLE = REGISTRY.register("eye_sample", () -> new EyeSampleItem());
	public static final RegistryObject<Item> EYELIUM_BLOCK = block(TheEyesAreBackModBlocks.EYELIUM_BLOCK);
	public static final RegistryObject<Item> EYE_EARTH_DIRT = block(TheEyesAreBackModBlocks.EYE_EARTH_DIRT);
	public static final RegistryObject<Item> EYE_EARTH_NO_TICK = block(TheEyesAreBackModBlocks.EYE_EARTH_NO_TICK);
	public static final RegistryObject<Item> EYE_EARTH_DIRT_NO_TICK = block(TheEyesAreBackModBlocks.EYE_EARTH_DIRT_NO_TICK);
	public static final RegistryObject<Item> EYE_TREE_STAGE_4_SPAWN = REGISTRY.register("eye_tree_stage_4_spawn",
			() -> new EyeTreeStage4SpawnItem());
	public static final RegistryObject<Item> SMALL_EYEBALL_BUSH = block(TheEyesAreBackModBlocks.SMALL_EYEBALL_BUSH);
	public static final RegistryObject<Item> SHORT_LUSH_EYE_GRASS = block(TheEyesAreBackModBlocks.SHORT_LUSH_EYE_GRASS);
	public static final RegistryObject<Item> TALL_LUSH_EYE_GRASS = block(TheEyesAreBackModBlocks.TALL_LUSH_EYE_GRASS);
	public static final RegistryObject<Item> EYE_CORAL = block(TheEyesAreBackModBlocks.EYE_CORAL);
	public static final RegistryObject<Item> EYE_LEAF_BLOCK = block(TheEyesAreBackModBlocks.EYE_LEAF_BLOCK);
	public static final RegistryObject<Item> EYE_MOSS_VINE = block(TheEyesAreBackModBlocks.EYE_MOSS_VINE);
	public static final RegistryObject<Item> EYE_MOSS_BUSH = block(TheEyesAreBackModBlocks.EYE_MOSS_BUSH);
	public static final RegistryObject<Item> GLOWING_EYE_MOSS_VINE = block(TheEyesAreBackModBlocks.GLOWING_EYE_MOSS_VINE);
	public static final RegistryObject<Item> EYE_ON_A_STICK = REGISTRY.register("eye_on_a_stick", () -> new EyeOnAStickItem());
	public static final RegistryObject<Item> COOKED_EYE_ON_A_STICK = REGISTRY.register("cooked_eye_on_a_stick",
			() -> new CookedEyeOnAStickItem());
	public static final RegistryObject<Item> TRUE_EYELIUM_SWORD = REGISTRY.register("true_eyelium_sword",
			() -> new TrueEyeliumSwordItem());
	public static final RegistryObject<Item> TALL_EYEBALL_BUSH = block(TheEyesAreBackModBlocks.TALL_EYEBALL_BUSH);
	public static final RegistryObject<Item> TALL_EYEBALL_BUSH_TOP = block(TheEyesAreBackModBlocks.TALL_EYEBALL_BUSH_TOP);
	/**
	 * Nervilium bar, sword and axe are items with their own classes, while the nervilium block
	 * item exists only because block is called for NERVILIUM_BLOCK. A block registered in
	 * TheEyesAreBackModBlocks without a matching block call here gets no item at all.
	 */
	public static final RegistryObject<Item> NERVILIUM_BAR = REGISTRY.register("nervilium_bar", () -> new NerviliumBarItem());
	public static final RegistryObject<Item> NERVILIUM_SWORD = REGISTRY.register("nervilium_sword", () -> new NerviliumSwordItem());
	public static final RegistryObject<Item> NERVILIUM_AXE = REGISTRY.register("nervilium_axe", () -> new NerviliumAxeItem());
	public static final RegistryObject<Item> NERVILIUM_BLOCK = block(TheEyesAreBackModBlocks.NERVILIUM_BLOCK);
	public static final RegistryObject<Item> HYPER_EYE_SPAWN = REGISTRY.register("hyper_eye_spawn", () -> new HyperEyeSpawnItem());
	public static final RegistryObject<Item> ORGANIC_FORGE = block(TheEyesAreBackModBlocks.ORGANIC_FORGE);
	public static final RegistryObject<Item> PEEPKIN = block(TheEyesAreBackModBlocks.PEEPKIN);
	public static final RegistryObject<Item> CARVED_PEEPKIN = block(TheEyesAreBackModBlocks.CARVED_PEEPKIN);
	public static final RegistryObject<Item> JACK_O_PEEPKIN = block(TheEyesAreBackModBlocks.JACK_O_PEEPKIN);
	public static final RegistryObject<Item> EYE_SATELLITE_STAGE_1_SPAWN = REGISTRY
			.register("eye_satellite_stage_1_spawn", () -> new EyeSatelliteStage1SpawnItem());
	/**
	 * The entity handle and both colours are passed straight to ForgeSpawnEggItem, and nothing in
	 * this line checks them. A wrong handle or colour shows up only when the egg is used or drawn.
	 */
	public static final RegistryObject<Item> EYE_INFESTED_SPAWNER_SPAWN_EGG = REGISTRY
			.register("eye_infested_spawner_spawn_egg", () -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_INFESTED_SPAWNER,
					-15263458, -6544862, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CROP = block(TheEyesAreBackModBlocks.WITHERED_CROP);
	public static final RegistryObject<Item> E_YE_DESTROYER_SPAWN = REGISTRY.register("e_ye_destroyer_spawn",
			() -> new EYeDestroyerSpawnItem());
	public static final RegistryObject<Item> E_YE_ANNIHILATOR_SPAWN = REGISTRY.register("e_ye_annihilator_spawn",
			() -> new EYeAnnihilatorSpawnItem());
	/**
	 * New entries can go anywhere after REGISTRY, because each field registers on its own and
	 * holds only a handle. Their relative order matters only in that every name must stay unique
	 * within this register.
	 */
	public static final RegistryObject<Item> E_YE_MANGLER_SPAWN = REGISTRY.register("e_ye_mangler_spawn",
			() -> new EYeManglerSpawnItem());

	/**
	 * Wraps a block handle in a BlockItem registration and returns the item handle. The name is
	 * the string returned by block.getId().m_135815_(), and the item is keyed under this
	 * register's namespace, not the block's. A null block argument fails at getId() straight away,
	 * during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. While this class initializes the block
		// has not been built, so calling get() eagerly would throw. Forge registers blocks before
		// items, so by the time the supplier runs the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
