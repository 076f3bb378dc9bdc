/*
 * Declares every block of the the_eyes_are_back mod as a deferred Forge registration, so that the
 * block objects are built by Forge during the block registry phase rather than when this class
 * loads. Each constant pairs a registry path with a supplier that constructs the matching block
 * class, and other code reaches the block through that constant's RegistryObject handle. The
 * entries only come into existence after REGISTRY has been attached to the mod event bus and the
 * block registry event has fired, so that attachment must happen during mod construction. Until
 * then, calling get() on any handle throws, because the handle is still empty.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.block.ChiseledHiveBrickBlock;
import net.mcreator.theeyesareback.block.CrackedHiveBrickBlock;
import net.mcreator.theeyesareback.block.DeepslateEyeliumOreBlock;
import net.mcreator.theeyesareback.block.EYeGrowthBlock;
import net.mcreator.theeyesareback.block.EyeDischargeBlock;
import net.mcreator.theeyesareback.block.EyeFenceBlock;
import net.mcreator.theeyesareback.block.EyeFenceGateBlock;
import net.mcreator.theeyesareback.block.EyeLogBlock;
import net.mcreator.theeyesareback.block.EyePlanksBlock;
import net.mcreator.theeyesareback.block.EyeRootsBlock;
import net.mcreator.theeyesareback.block.EyeSlabBlock;
import net.mcreator.theeyesareback.block.EyeStairsBlock;
import net.mcreator.theeyesareback.block.EyeTreeSaplingBlock;
import net.mcreator.theeyesareback.block.EyeWoodBlock;
import net.mcreator.theeyesareback.block.EyeballlogBlock;
import net.mcreator.theeyesareback.block.EyeflowerBlock;
import net.mcreator.theeyesareback.block.EyeliumOreBlock;
import net.mcreator.theeyesareback.block.EyesoilBlock;
import net.mcreator.theeyesareback.block.EyevineBlock;
import net.mcreator.theeyesareback.block.EyevinetopBlock;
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
import net.mcreator.theeyesareback.block.PolishedHiveStoneBlock;
import net.mcreator.theeyesareback.block.PolishedHiveStoneSlabBlock;
import net.mcreator.theeyesareback.block.PolishedHiveStoneStairsBlock;
import net.mcreator.theeyesareback.block.PolishedHiveStoneWallBlock;
import net.mcreator.theeyesareback.block.ShortEyeNervesBlock;
import net.mcreator.theeyesareback.block.SlabsaBlock;
import net.mcreator.theeyesareback.block.StrippedEyeLogBlock;
import net.mcreator.theeyesareback.block.StrippedEyeWoodBlock;
import net.mcreator.theeyesareback.block.TallEyeNervesBlock;
import net.mcreator.theeyesareback.block.TallEyeNervesTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods, so loading the class just builds the register and
 * queues the suppliers without touching any block constructor.
 */
public class TheEyesAreBackModBlocks {
	/**
	 * The namespace string must match the mod id, because every path registered below becomes an
	 * id such as the_eyes_are_back:eyelium_ore. A mismatch would put the blocks under a namespace
	 * that no model, loot table or language entry of the mod uses.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_eyes_are_back");
	/**
	 * Each path must be unique within the register and use only lowercase letters, digits and the
	 * characters / . _ -, since Forge rejects duplicate or malformed names. The supplier is a
	 * lambda rather than a ready instance so that the block is constructed at the moment Forge
	 * asks for it.
	 */
	public static final RegistryObject<Block> EYELIUM_ORE = REGISTRY.register("eyelium_ore", () -> new EyeliumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_EYELIUM_ORE = REGISTRY.register("deepslate_eyelium_ore", () -> new DeepslateEyeliumOreBlock());
	public static final RegistryObject<Block> EYEVINE = REGISTRY.register("eyevine", () -> new EyevineBlock());
	public static final RegistryObject<Block> EYEVINETOP = REGISTRY.register("eyevinetop", () -> new EyevinetopBlock());
	/**
	 * The path e_ye_growth is the id that resource files look up, so renaming the Java constant is
	 * harmless but changing the string breaks existing worlds and assets that refer to it.
	 */
	public static final RegistryObject<Block> E_YE_GROWTH = REGISTRY.register("e_ye_growth", () -> new EYeGrowthBlock());
	public static final RegistryObject<Block> SHORT_EYE_NERVES = REGISTRY.register("short_eye_nerves", () -> new ShortEyeNervesBlock());
	public static final RegistryObject<Block> EYESOIL = REGISTRY.register("eyesoil", () -> new EyesoilBlock());
	public static final RegistryObject<Block> EYE_LOG = REGISTRY.register("eye_log", () -> new EyeLogBlock());
	/**
	 * Registry paths need not resemble the class names; eyeballlog is looked up exactly as
	 * written, with three l's.
	 */
	public static final RegistryObject<Block> EYEBALLLOG = REGISTRY.register("eyeballlog", () -> new EyeballlogBlock());
	public static final RegistryObject<Block> EYE_WOOD = REGISTRY.register("eye_wood", () -> new EyeWoodBlock());
	public static final RegistryObject<Block> EYE_PLANKS = REGISTRY.register("eye_planks", () -> new EyePlanksBlock());
	public static final RegistryObject<Block> EYE_SLAB = REGISTRY.register("eye_slab", () -> new EyeSlabBlock());
	public static final RegistryObject<Block> EYE_STAIRS = REGISTRY.register("eye_stairs", () -> new EyeStairsBlock());
	public static final RegistryObject<Block> EYE_FENCE = REGISTRY.register("eye_fence", () -> new EyeFenceBlock());
	public static final RegistryObject<Block> EYE_FENCE_GATE = REGISTRY.register("eye_fence_gate", () -> new EyeFenceGateBlock());
	/**
	 * Order of register calls sets the order in which Forge creates these blocks, but no entry
	 * here depends on another being created first.
	 */
	public static final RegistryObject<Block> EYE_DISCHARGE = REGISTRY.register("eye_discharge", () -> new EyeDischargeBlock());
	public static final RegistryObject<Block> EYE_ROOTS = REGISTRY.register("eye_roots", () -> new EyeRootsBlock());
	public static final RegistryObject<Block> HIVE_SHELL = REGISTRY.register("hive_shell", () -> new HiveShellBlock());
	public static final RegistryObject<Block> HIVE_INSIDE = REGISTRY.register("hive_inside", () -> new HiveInsideBlock());
	/**
	 * Upward and downward spikes are separate registry entries, so each needs its own id, model
	 * and loot table, and swapping one for the other means swapping blocks rather than changing a
	 * block state.
	 */
	public static final RegistryObject<Block> HIVE_SPIKE = REGISTRY.register("hive_spike", () -> new HiveSpikeBlock());
	public static final RegistryObject<Block> HIVE_SPIKE_DOWN = REGISTRY.register("hive_spike_down", () -> new HiveSpikeDownBlock());
	public static final RegistryObject<Block> HIVE_BRICK = REGISTRY.register("hive_brick", () -> new HiveBrickBlock());
	public static final RegistryObject<Block> CRACKED_HIVE_BRICK = REGISTRY.register("cracked_hive_brick", () -> new CrackedHiveBrickBlock());
	public static final RegistryObject<Block> CHISELED_HIVE_BRICK = REGISTRY.register("chiseled_hive_brick", () -> new ChiseledHiveBrickBlock());
	public static final RegistryObject<Block> HIVE_BRICK_SLAB = REGISTRY.register("hive_brick_slab", () -> new HiveBrickSlabBlock());
	public static final RegistryObject<Block> HIVE_BRICK_STAIRS = REGISTRY.register("hive_brick_stairs", () -> new HiveBrickStairsBlock());
	public static final RegistryObject<Block> HIVE_BRICK_WALL = REGISTRY.register("hive_brick_wall", () -> new HiveBrickWallBlock());
	/**
	 * Kept as written; the path slabsa is its own id and is not grouped with the hive brick slab
	 * entry above it in any way the registry sees.
	 */
	public static final RegistryObject<Block> SLABSA = REGISTRY.register("slabsa", () -> new SlabsaBlock());
	public static final RegistryObject<Block> STRIPPED_EYE_LOG = REGISTRY.register("stripped_eye_log", () -> new StrippedEyeLogBlock());
	public static final RegistryObject<Block> STRIPPED_EYE_WOOD = REGISTRY.register("stripped_eye_wood", () -> new StrippedEyeWoodBlock());
	/**
	 * Any block that refers to another through these handles, for example to place or check a
	 * neighbour, must call get() only at game time, after registration, not in a static
	 * initialiser.
	 */
	public static final RegistryObject<Block> EYE_TREE_SAPLING = REGISTRY.register("eye_tree_sapling", () -> new EyeTreeSaplingBlock());
	public static final RegistryObject<Block> EYEFLOWER = REGISTRY.register("eyeflower", () -> new EyeflowerBlock());
	/**
	 * The tall and top nerve pieces are two distinct blocks, so logic that pairs them must place
	 * and remove both ids itself.
	 */
	public static final RegistryObject<Block> TALL_EYE_NERVES = REGISTRY.register("tall_eye_nerves", () -> new TallEyeNervesBlock());
	public static final RegistryObject<Block> TALL_EYE_NERVES_TOP = REGISTRY.register("tall_eye_nerves_top", () -> new TallEyeNervesTopBlock());
	public static final RegistryObject<Block> HIVE_STONE = REGISTRY.register("hive_stone", () -> new HiveStoneBlock());
	public static final RegistryObject<Block> HIVE_STONE_SLAB = REGISTRY.register("hive_stone_slab", () -> new HiveStoneSlabBlock());
	public static final RegistryObject<Block> HIVE_STONE_STAIRS = REGISTRY.register("hive_stone_stairs", () -> new HiveStoneStairsBlock());
	public static final RegistryObject<Block> HIVE_STONE_WALL = REGISTRY.register("hive_stone_wall", () -> new HiveStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_HIVE_STONE = REGISTRY.register("polished_hive_stone", () -> new PolishedHiveStoneBlock());
	public static final RegistryObject<Block> POLISHED_HIVE_STONE_SLAB = REGISTRY.register("polished_hive_stone_slab", () -> new PolishedHiveStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_HIVE_STONE_STAIRS = REGISTRY.register("polished_hive_stone_stairs", () -> new PolishedHiveStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_HIVE_STONE_WALL = REGISTRY.register("polished_hive_stone_wall", () -> new PolishedHiveStoneWallBlock());
	/**
	 * Adding a block means adding one more constant here with a new unique path; removing one
	 * leaves worlds that saved the old id with missing blocks.
	 */
	public static final RegistryObject<Block> HIVE_CORE = REGISTRY.register("hive_core", () -> new HiveCoreBlock());
}
