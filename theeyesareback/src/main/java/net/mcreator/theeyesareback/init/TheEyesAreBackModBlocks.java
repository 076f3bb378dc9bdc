/*
 * Declares every block of the mod as a deferred registry entry under the the_eyes_are_back
 * namespace. Each public static field pairs a registry path with a supplier lambda that builds the
 * block. Loading the class only queues these suppliers. Forge calls them later, inside the block
 * registration event, and only for a DeferredRegister that has been attached to the mod event bus.
 * Other code reaches a block through its field's get(), which works only after that event has
 * filled the handle, so read order matters: registration first, lookups after.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.block.BlackinfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.BlueInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.BrownInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.CarvedPeepkinBlock;
import net.mcreator.theeyesareback.block.ChiseledEyeSandstoneBlock;
import net.mcreator.theeyesareback.block.ChiseledHiveBrickBlock;
import net.mcreator.theeyesareback.block.CrackedHiveBrickBlock;
import net.mcreator.theeyesareback.block.CutEyeSandstoneBlock;
import net.mcreator.theeyesareback.block.CutSlabBlock;
import net.mcreator.theeyesareback.block.CyanInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.DeadEyeBushBlock;
import net.mcreator.theeyesareback.block.DeepslateEyeliumOreBlock;
import net.mcreator.theeyesareback.block.EYeGrowthBlock;
import net.mcreator.theeyesareback.block.EyeCoralBlock;
import net.mcreator.theeyesareback.block.EyeDischargeBlock;
import net.mcreator.theeyesareback.block.EyeEarthBlock;
import net.mcreator.theeyesareback.block.EyeEarthDirtBlock;
import net.mcreator.theeyesareback.block.EyeEarthDirtNoTickBlock;
import net.mcreator.theeyesareback.block.EyeEarthNoTickBlock;
import net.mcreator.theeyesareback.block.EyeFenceBlock;
import net.mcreator.theeyesareback.block.EyeFenceGateBlock;
import net.mcreator.theeyesareback.block.EyeGlassBlock;
import net.mcreator.theeyesareback.block.EyeGlassPaneBlock;
import net.mcreator.theeyesareback.block.EyeLeafBlockBlock;
import net.mcreator.theeyesareback.block.EyeLogBlock;
import net.mcreator.theeyesareback.block.EyeMossBushBlock;
import net.mcreator.theeyesareback.block.EyeMossVineBlock;
import net.mcreator.theeyesareback.block.EyePlanksBlock;
import net.mcreator.theeyesareback.block.EyeRootsBlock;
import net.mcreator.theeyesareback.block.EyeSandBlock;
import net.mcreator.theeyesareback.block.EyeSandstoneBlock;
import net.mcreator.theeyesareback.block.EyeSandstoneSlabBlock;
import net.mcreator.theeyesareback.block.EyeSandstoneStairsBlock;
import net.mcreator.theeyesareback.block.EyeSandstoneWallBlock;
import net.mcreator.theeyesareback.block.EyeSlabBlock;
import net.mcreator.theeyesareback.block.EyeStairsBlock;
import net.mcreator.theeyesareback.block.EyeTreeSaplingBlock;
import net.mcreator.theeyesareback.block.EyeWoodBlock;
import net.mcreator.theeyesareback.block.EyeballlogBlock;
import net.mcreator.theeyesareback.block.EyeflowerBlock;
import net.mcreator.theeyesareback.block.EyeliumBlockBlock;
import net.mcreator.theeyesareback.block.EyeliumOreBlock;
import net.mcreator.theeyesareback.block.EyesoilBlock;
import net.mcreator.theeyesareback.block.EyevineBlock;
import net.mcreator.theeyesareback.block.EyevinetopBlock;
import net.mcreator.theeyesareback.block.GlowingEyeMossVineBlock;
import net.mcreator.theeyesareback.block.GrayInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.GreenInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.HiveBrickBlock;
import net.mcreator.theeyesareback.block.HiveBrickSlabBlock;
import net.mcreator.theeyesareback.block.HiveBrickStairsBlock;
import net.mcreator.theeyesareback.block.HiveBrickWallBlock;
import net.mcreator.theeyesareback.block.HiveCoreBlock;
import net.mcreator.theeyesareback.block.HiveInsideBlock;
import net.mcreator.theeyesareback.block.HiveShellBlock;
import net.mcreator.theeyesareback.block.HiveSpikeBlock;
import net.mcreator.theeyesareback.block.HiveSpikeDownBlock;
import net.mcreator.theeyesareback.block.HiveStoneBlock;
import net.mcreator.theeyesareback.block.HiveStoneSlabBlock;
import net.mcreator.theeyesareback.block.HiveStoneStairsBlock;
import net.mcreator.theeyesareback.block.HiveStoneWallBlock;
import net.mcreator.theeyesareback.block.InfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.JackOPeepkinBlock;
import net.mcreator.theeyesareback.block.LightBlueInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.LightGrayInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.LimeInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.MagentaInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.NerviliumBlockBlock;
import net.mcreator.theeyesareback.block.NoTickSandBlock;
import net.mcreator.theeyesareback.block.NoTickSoilBlock;
import net.mcreator.theeyesareback.block.OrangeInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.OrganicForgeBlock;
import net.mcreator.theeyesareback.block.PaleSightfulFlowerBlock;
import net.mcreator.theeyesareback.block.PeepkinBlock;
import net.mcreator.theeyesareback.block.PinkInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.PolishedHiveStoneBlock;
import net.mcreator.theeyesareback.block.PolishedHiveStoneSlabBlock;
import net.mcreator.theeyesareback.block.PolishedHiveStoneStairsBlock;
import net.mcreator.theeyesareback.block.PolishedHiveStoneWallBlock;
import net.mcreator.theeyesareback.block.PricklyPearBlock;
import net.mcreator.theeyesareback.block.PurpleInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.RedInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.ShortEyeNervesBlock;
import net.mcreator.theeyesareback.block.ShortLushEyeGrassBlock;
import net.mcreator.theeyesareback.block.ShortWitheredBushBlock;
import net.mcreator.theeyesareback.block.SightfulCactusBlock;
import net.mcreator.theeyesareback.block.SlabsaBlock;
import net.mcreator.theeyesareback.block.SmallEyeballBushBlock;
import net.mcreator.theeyesareback.block.SmoothEyeSandstoneBlock;
import net.mcreator.theeyesareback.block.SmoothSandStairsBlock;
import net.mcreator.theeyesareback.block.SmoothsandslabBlock;
import net.mcreator.theeyesareback.block.StrippedEyeLogBlock;
import net.mcreator.theeyesareback.block.StrippedEyeWoodBlock;
import net.mcreator.theeyesareback.block.TallEyeNervesBlock;
import net.mcreator.theeyesareback.block.TallEyeNervesTopBlock;
import net.mcreator.theeyesareback.block.TallEyeballBushBlock;
import net.mcreator.theeyesareback.block.TallEyeballBushTopBlock;
import net.mcreator.theeyesareback.block.TallLushEyeGrassBlock;
import net.mcreator.theeyesareback.block.TallWitheredBushBlock;
import net.mcreator.theeyesareback.block.WhiteInfestedTerracottaBlock;
import net.mcreator.theeyesareback.block.WitheredCropBlock;
import net.mcreator.theeyesareback.block.YellowInfestedTerracottaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. All content is static registry handles, created in declaration order when
 * the class is first loaded.
 */
public class TheEyesAreBackModBlocks {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so a
	 * register call placed above it would see REGISTRY as null and throw during class loading. The
	 * string becomes the namespace of every entry below. For example, the path "eyelium_ore" turns
	 * into the id the_eyes_are_back:eyelium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_eyes_are_back");
	/**
	 * register builds the full resource location at once, so a path with characters outside
	 * lowercase letters, digits, underscore, dash, dot and slash fails while the class
	 * initializes. A path repeated within this register makes register throw
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Block> EYELIUM_ORE = REGISTRY.register("eyelium_ore",
			() -> new EyeliumOreBlock());
	/**
	 * The lambda is not run here. DeferredRegister calls it during the registration event, so each
	 * block constructor executes while the block registry is open. The resulting instance is what
	 * the handle returns from then on.
	 */
	public static final RegistryObject<Block> DEEPSLATE_EYELIUM_ORE = REGISTRY.register("deepslate_eyelium_ore",
			() -> new DeepslateEyeliumOreBlock());
	/**
	 * Declared as RegistryObject<Block>, so get() returns plain Block. Code that needs a method
	 * specific to EyevineBlock must cast the result, which fails if the supplier is later changed
	 * to build another class.
	 */
	public static final RegistryObject<Block> EYEVINE = REGISTRY.register("eyevine", () -> new EyevineBlock());
	/**
	 * Although its name pairs with eyevine, this is an independent id. Nothing in this class links
	 * the two entries, so whatever ties a vine to its top sits in the block classes, not in the
	 * registry.
	 */
	public static final RegistryObject<Block> EYEVINETOP = REGISTRY.register("eyevinetop", () -> new EyevinetopBlock());
	/**
	 * The path keeps the spelling e_ye_growth exactly. Saved worlds store placed blocks by full
	 * id, so changing this string would leave blocks saved under the old id unresolved when such a
	 * world loads.
	 */
	public static final RegistryObject<Block> E_YE_GROWTH = REGISTRY.register("e_ye_growth", () -> new EYeGrowthBlock());
	/**
	 * Calling get() on any of these handles before registration has run throws instead of
	 * returning null. isPresent() can be checked first where code might run early, such as during
	 * other static initialization.
	 */
	public static final RegistryObject<Block> SHORT_EYE_NERVES = REGISTRY.register("short_eye_nerves", () -> new ShortEyeNervesBlock());
	public static final RegistryObject<Block> EYESOIL = REGISTRY.register("eyesoil", () -> new EyesoilBlock());
	/**
	 * The field name and the path string are separate. Only the string reaches save data and
	 * resource lookups, so renaming a Java field changes nothing in the game, while editing the
	 * string changes the id.
	 */
	public static final RegistryObject<Block> EYE_LOG = REGISTRY.register("eye_log", () -> new EyeLogBlock());
	/**
	 * eyeballlog is used exactly as spelled. Blockstate and model resources for a block are looked
	 * up by namespace and path, so those resource names have to match this string character for
	 * character.
	 */
	public static final RegistryObject<Block> EYEBALLLOG = REGISTRY.register("eyeballlog", () -> new EyeballlogBlock());
	public static final RegistryObject<Block> EYE_WOOD = REGISTRY.register("eye_wood", () -> new EyeWoodBlock());
	public static final RegistryObject<Block> EYE_PLANKS = REGISTRY.register("eye_planks", () -> new EyePlanksBlock());
	/**
	 * Each wood shape (slab, stairs, fence, gate) is a distinct Block class with its own id.
	 * Adding another shape means another field with a new unique path, not a parameter on an
	 * existing one.
	 */
	public static final RegistryObject<Block> EYE_SLAB = REGISTRY.register("eye_slab", () -> new EyeSlabBlock());
	public static final RegistryObject<Block> EYE_STAIRS = REGISTRY.register("eye_stairs", () -> new EyeStairsBlock());
	public static final RegistryObject<Block> EYE_FENCE = REGISTRY.register("eye_fence", () -> new EyeFenceBlock());
	/**
	 * Like every entry here, the handle is final and static. The RegistryObject itself never
	 * changes; only the block it refers to is filled in by Forge once registration completes.
	 */
	public static final RegistryObject<Block> EYE_FENCE_GATE = REGISTRY.register("eye_fence_gate",
			() -> new EyeFenceGateBlock());
	public static final RegistryObject<Block> EYE_DISCHARGE = REGISTRY.register("eye_discharge",
			() -> new EyeDischargeBlock());
	public static final RegistryObject<Block> EYE_ROOTS = REGISTRY.register("eye_roots", () -> new EyeRootsBlock());
	/**
	 * The hive entries cover several base materials, each with its own set of shape variants. None
	 * of them is derived from another at runtime; every block instance comes only from its own
	 * supplier.
	 */
	public static final RegistryObject<Block> HIVE_SHELL = REGISTRY.register("hive_shell", () -> new HiveShellBlock());
	public static final RegistryObject<Block> HIVE_INSIDE = REGISTRY.register("hive_inside",
			() -> new HiveInsideBlock());
	public static final RegistryObject<Block> HIVE_SPIKE = REGISTRY.register("hive_spike", () -> new HiveSpikeBlock());
	/**
	 * hive_spike_down is a separate id from hive_spike rather than a state of one block. Code that
	 * tests for a spike must compare against both handles.
	 */
	public static final RegistryObject<Block> HIVE_SPIKE_DOWN = REGISTRY.register("hive_spike_down",
			() -> new HiveSpikeDownBlock());
	public static final RegistryObject<Block> HIVE_BRICK = REGISTRY.register("hive_brick", () -> new HiveBrickBlock());
	public static final RegistryObject<Block> CRACKED_HIVE_BRICK = REGISTRY.register("cracked_hive_brick",
			() -> new CrackedHiveBrickBlock());
	public static final RegistryObject<Block> CHISELED_HIVE_BRICK = REGISTRY.register("chiseled_hive_brick",
			() -> new ChiseledHiveBrickBlock());
	public static final RegistryObject<Block> HIVE_BRICK_SLAB = REGISTRY.register("hive_brick_slab",
			() -> new HiveBrickSlabBlock());
	public static final RegistryObject<Block> HIVE_BRICK_STAIRS = REGISTRY.register("hive_brick_stairs",
			() -> new HiveBrickStairsBlock());
	public static final RegistryObject<Block> HIVE_BRICK_WALL = REGISTRY.register("hive_brick_wall",
			() -> new HiveBrickWallBlock());
	/**
	 * slabsa keeps its spelling and class name as written. As with every other field, the id is
	 * namespace plus this path: the_eyes_are_back:slabsa.
	 */
	public static final RegistryObject<Block> SLABSA = REGISTRY.register("slabsa", () -> new SlabsaBlock());
	public static final RegistryObject<Block> STRIPPED_EYE_LOG = REGISTRY.register("stripped_eye_log",
			() -> new StrippedEyeLogBlock());
	public static final RegistryObject<Block> STRIPPED_EYE_WOOD = REGISTRY.register("stripped_eye_wood",
			() -> new StrippedEyeWoodBlock());
	/**
	 * Read through get() only at runtime, never in a static initializer that might run before the
	 * block registration event.
	 */
	public static final RegistryObject<Block> EYE_TREE_SAPLING = REGISTRY.register("eye_tree_sapling",
			() -> new EyeTreeSaplingBlock());
	public static final RegistryObject<Block> EYEFLOWER = REGISTRY.register("eyeflower", () -> new EyeflowerBlock());
	/**
	 * tall_eye_nerves and tall_eye_nerves_top are registered as two blocks. A caller placing or
	 * removing one part does not get the other from the registry; it must handle both ids itself.
	 */
	public static final RegistryObject<Block> TALL_EYE_NERVES = REGISTRY.register("tall_eye_nerves",
			() -> new TallEyeNervesBlock());
	public static final RegistryObject<Block> TALL_EYE_NERVES_TOP = REGISTRY.register("tall_eye_nerves_top",
			() -> new TallEyeNervesTopBlock());
	/**
	 * The stone group follows the same pattern as the brick group: one base block, then slab,
	 * stairs and wall entries. The polished group below repeats it with its own four ids.
	 */
	public static final RegistryObject<Block> HIVE_STONE = REGISTRY.register("hive_stone", () -> new HiveStoneBlock());
	public static final RegistryObject<Block> HIVE_STONE_SLAB = REGISTRY.register("hive_stone_slab",
			() -> new HiveStoneSlabBlock());
	public static final RegistryObject<Block> HIVE_STONE_STAIRS = REGISTRY.register("hive_stone_stairs",
			() -> new HiveStoneStairsBlock());
	public static final RegistryObject<Block> HIVE_STONE_WALL = REGISTRY.register("hive_stone_wall",
			() -> new HiveStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_HIVE_STONE = REGISTRY.register("polished_hive_stone",
			() -> new PolishedHiveStoneBlock());
	public static final RegistryObject<Block> POLISHED_HIVE_STONE_SLAB = REGISTRY.register("polished_hive_stone_slab",
			() -> new PolishedHiveStoneSlabBlock());
	/**
	 * The chained .register formatting is only a line wrap. The call and the resulting id work the
	 * same as in the single-line entries.
	 */
	public static final RegistryObject<Block> POLISHED_HIVE_STONE_STAIRS = REGISTRY
			.register("polished_hive_stone_stairs", () -> new PolishedHiveStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_HIVE_STONE_WALL = REGISTRY.register("polished_hive_stone_wall",
			() -> new PolishedHiveStoneWallBlock());
	public static final RegistryObject<Block> HIVE_CORE = REGISTRY.register("hive_core", () -> new HiveCoreBlock());
	/**
	 * eye_earth is one of four related ids. The others are eye_earth_dirt, eye_earth_no_tick and
	 * eye_earth_dirt_no_tick, each a separate block with no conversion between them defined in
	 * this class.
	 */
	public static final RegistryObject<Block> EYE_EARTH = REGISTRY.register("eye_earth", () -> new EyeEarthBlock());
	public static final RegistryObject<Block> EYE_SAND = REGISTRY.register("eye_sand", () -> new EyeSandBlock());
	public static final RegistryObject<Block> EYE_SANDSTONE = REGISTRY.register("eye_sandstone",
			() -> new EyeSandstoneBlock());
	public static final RegistryObject<Block> EYE_SANDSTONE_WALL = REGISTRY.register("eye_sandstone_wall",
			() -> new EyeSandstoneWallBlock());
	public static final RegistryObject<Block> EYE_SANDSTONE_SLAB = REGISTRY.register("eye_sandstone_slab",
			() -> new EyeSandstoneSlabBlock());
	public static final RegistryObject<Block> EYE_SANDSTONE_STAIRS = REGISTRY.register("eye_sandstone_stairs",
			() -> new EyeSandstoneStairsBlock());
	public static final RegistryObject<Block> CHISELED_EYE_SANDSTONE = REGISTRY.register("chiseled_eye_sandstone",
			() -> new ChiseledEyeSandstoneBlock());
	public static final RegistryObject<Block> CUT_EYE_SANDSTONE = REGISTRY.register("cut_eye_sandstone",
			() -> new CutEyeSandstoneBlock());
	/**
	 * The slab paths do not share one naming scheme: cut_slab and smoothsandslab drop parts that
	 * eye_sandstone_slab keeps. Code that builds ids from a base name plus "_slab" would miss
	 * them.
	 */
	public static final RegistryObject<Block> CUT_SLAB = REGISTRY.register("cut_slab", () -> new CutSlabBlock());
	public static final RegistryObject<Block> SMOOTH_EYE_SANDSTONE = REGISTRY.register("smooth_eye_sandstone",
			() -> new SmoothEyeSandstoneBlock());
	public static final RegistryObject<Block> SMOOTHSANDSLAB = REGISTRY.register("smoothsandslab",
			() -> new SmoothsandslabBlock());
	public static final RegistryObject<Block> SMOOTH_SAND_STAIRS = REGISTRY.register("smooth_sand_stairs",
			() -> new SmoothSandStairsBlock());
	public static final RegistryObject<Block> SIGHTFUL_CACTUS = REGISTRY.register("sightful_cactus",
			() -> new SightfulCactusBlock());
	public static final RegistryObject<Block> SHORT_WITHERED_BUSH = REGISTRY.register("short_withered_bush",
			() -> new ShortWitheredBushBlock());
	public static final RegistryObject<Block> TALL_WITHERED_BUSH = REGISTRY.register("tall_withered_bush",
			() -> new TallWitheredBushBlock());
	public static final RegistryObject<Block> DEAD_EYE_BUSH = REGISTRY.register("dead_eye_bush",
			() -> new DeadEyeBushBlock());
	/**
	 * no_tick_sand and no_tick_soil are ids distinct from eye_sand and eyesoil. Swapping a placed
	 * block between the two forms needs an explicit set-block with the other handle's get().
	 */
	public static final RegistryObject<Block> NO_TICK_SAND = REGISTRY.register("no_tick_sand",
			() -> new NoTickSandBlock());
	public static final RegistryObject<Block> NO_TICK_SOIL = REGISTRY.register("no_tick_soil",
			() -> new NoTickSoilBlock());
	public static final RegistryObject<Block> PALE_SIGHTFUL_FLOWER = REGISTRY.register("pale_sightful_flower",
			() -> new PaleSightfulFlowerBlock());
	/**
	 * The uncolored variant and each colored variant get their own id and class. A color lookup
	 * therefore has to map each color to its own field, because the registry offers no grouping.
	 */
	public static final RegistryObject<Block> INFESTED_TERRACOTTA = REGISTRY.register("infested_terracotta",
			() -> new InfestedTerracottaBlock());
	/**
	 * blackinfested_terracotta has no underscore after the color, unlike the others. Building it
	 * from a color name, "black" + "_infested_terracotta", gives black_infested_terracotta, which
	 * is not registered here.
	 */
	public static final RegistryObject<Block> BLACKINFESTED_TERRACOTTA = REGISTRY.register("blackinfested_terracotta",
			() -> new BlackinfestedTerracottaBlock());
	public static final RegistryObject<Block> BLUE_INFESTED_TERRACOTTA = REGISTRY.register("blue_infested_terracotta",
			() -> new BlueInfestedTerracottaBlock());
	public static final RegistryObject<Block> BROWN_INFESTED_TERRACOTTA = REGISTRY
			.register("brown_infested_terracotta", () -> new BrownInfestedTerracottaBlock());
	public static final RegistryObject<Block> CYAN_INFESTED_TERRACOTTA = REGISTRY.register("cyan_infested_terracotta",
			() -> new CyanInfestedTerracottaBlock());
	public static final RegistryObject<Block> GRAY_INFESTED_TERRACOTTA = REGISTRY.register("gray_infested_terracotta",
			() -> new GrayInfestedTerracottaBlock());
	public static final RegistryObject<Block> GREEN_INFESTED_TERRACOTTA = REGISTRY
			.register("green_infested_terracotta", () -> new GreenInfestedTerracottaBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_INFESTED_TERRACOTTA = REGISTRY
			.register("light_blue_infested_terracotta", () -> new LightBlueInfestedTerracottaBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_INFESTED_TERRACOTTA = REGISTRY
			.register("light_gray_infested_terracotta", () -> new LightGrayInfestedTerracottaBlock());
	public static final RegistryObject<Block> LIME_INFESTED_TERRACOTTA = REGISTRY.register("lime_infested_terracotta",
			() -> new LimeInfestedTerracottaBlock());
	public static final RegistryObject<Block> MAGENTA_INFESTED_TERRACOTTA = REGISTRY
			.register("magenta_infested_terracotta", () -> new MagentaInfestedTerracottaBlock());
	public static final RegistryObject<Block> YELLOW_INFESTED_TERRACOTTA = REGISTRY
			.register("yellow_infested_terracotta", () -> new YellowInfestedTerracottaBlock());
	public static final RegistryObject<Block> ORANGE_INFESTED_TERRACOTTA = REGISTRY
			.register("orange_infested_terracotta", () -> new OrangeInfestedTerracottaBlock());
	public static final RegistryObject<Block> PINK_INFESTED_TERRACOTTA = REGISTRY.register("pink_infested_terracotta",
			() -> new PinkInfestedTerracottaBlock());
	public static final RegistryObject<Block> PURPLE_INFESTED_TERRACOTTA = REGISTRY
			.register("purple_infested_terracotta", () -> new PurpleInfestedTerracottaBlock());
	public static final RegistryObject<Block> RED_INFESTED_TERRACOTTA = REGISTRY.register("red_infested_terracotta",
			() -> new RedInfestedTerracottaBlock());
	public static final RegistryObject<Block> WHITE_INFESTED_TERRACOTTA = REGISTRY
			.register("white_infested_terracotta", () -> new WhiteInfestedTerracottaBlock());
	/**
	 * Each handle resolves to one shared Block instance. Per-position data has to live in block
	 * states or block entities, not in fields of the block object.
	 */
	public static final RegistryObject<Block> PRICKLY_PEAR = REGISTRY.register("prickly_pear",
			() -> new PricklyPearBlock());
	public static final RegistryObject<Block> EYE_GLASS = REGISTRY.register("eye_glass", () -> new EyeGlassBlock());
	public static final RegistryObject<Block> EYE_GLASS_PANE = REGISTRY.register("eye_glass_pane",
			() -> new EyeGlassPaneBlock());
	public static final RegistryObject<Block> EYELIUM_BLOCK = REGISTRY.register("eyelium_block",
			() -> new EyeliumBlockBlock());
	/**
	 * Together with eye_earth, this makes the four eye_earth ids. Each one appears in saved worlds
	 * under its own name, so removing any of them affects existing saves that contain it.
	 */
	public static final RegistryObject<Block> EYE_EARTH_DIRT = REGISTRY.register("eye_earth_dirt",
			() -> new EyeEarthDirtBlock());
	public static final RegistryObject<Block> EYE_EARTH_NO_TICK = REGISTRY.register("eye_earth_no_tick",
			() -> new EyeEarthNoTickBlock());
	public static final RegistryObject<Block> EYE_EARTH_DIRT_NO_TICK = REGISTRY.register("eye_earth_dirt_no_tick",
			() -> new EyeEarthDirtNoTickBlock());
	/**
	 * Short and tall bush variants are separate ids, like the other short/tall plant pairs
	 * registered here.
	 */
	public static final RegistryObject<Block> SMALL_EYEBALL_BUSH = REGISTRY.register("small_eyeball_bush",
			() -> new SmallEyeballBushBlock());
	public static final RegistryObject<Block> SHORT_LUSH_EYE_GRASS = REGISTRY.register("short_lush_eye_grass",
			() -> new ShortLushEyeGrassBlock());
	public static final RegistryObject<Block> TALL_LUSH_EYE_GRASS = REGISTRY.register("tall_lush_eye_grass",
			() -> new TallLushEyeGrassBlock());
	public static final RegistryObject<Block> EYE_CORAL = REGISTRY.register("eye_coral", () -> new EyeCoralBlock());
	public static final RegistryObject<Block> EYE_LEAF_BLOCK = REGISTRY.register("eye_leaf_block",
			() -> new EyeLeafBlockBlock());
	public static final RegistryObject<Block> EYE_MOSS_VINE = REGISTRY.register("eye_moss_vine",
			() -> new EyeMossVineBlock());
	public static final RegistryObject<Block> EYE_MOSS_BUSH = REGISTRY.register("eye_moss_bush",
			() -> new EyeMossBushBlock());
	public static final RegistryObject<Block> GLOWING_EYE_MOSS_VINE = REGISTRY.register("glowing_eye_moss_vine",
			() -> new GlowingEyeMossVineBlock());
	/**
	 * tall_eyeball_bush and its _top entry are registered independently, so each needs its own
	 * unique path and its own model resources.
	 */
	public static final RegistryObject<Block> TALL_EYEBALL_BUSH = REGISTRY.register("tall_eyeball_bush",
			() -> new TallEyeballBushBlock());
	public static final RegistryObject<Block> TALL_EYEBALL_BUSH_TOP = REGISTRY.register("tall_eyeball_bush_top",
			() -> new TallEyeballBushTopBlock());
	public static final RegistryObject<Block> NERVILIUM_BLOCK = REGISTRY.register("nervilium_block",
			() -> new NerviliumBlockBlock());
	/**
	 * The handle returns plain Block even if the block class creates extra objects, so anything
	 * beyond Block needs a cast to OrganicForgeBlock.
	 */
	public static final RegistryObject<Block> ORGANIC_FORGE = REGISTRY.register("organic_forge",
			() -> new OrganicForgeBlock());
	/**
	 * The three peepkin entries are unrelated as far as the registry is concerned. Any turning of
	 * one into another has to be done by placing the other handle's block.
	 */
	public static final RegistryObject<Block> PEEPKIN = REGISTRY.register("peepkin", () -> new PeepkinBlock());
	public static final RegistryObject<Block> CARVED_PEEPKIN = REGISTRY.register("carved_peepkin",
			() -> new CarvedPeepkinBlock());
	public static final RegistryObject<Block> JACK_O_PEEPKIN = REGISTRY.register("jack_o_peepkin",
			() -> new JackOPeepkinBlock());
	/**
	 * Adding a block means adding a field in the same form, anywhere after REGISTRY, with a path
	 * not already used in this class. Otherwise class initialization fails before any block is
	 * registered.
	 */
	public static final RegistryObject<Block> WITHERED_CROP = REGISTRY.register("withered_crop",
			() -> new WitheredCropBlock());
}
