/*
 * Collects the mod's items into one deferred item register under the "the_eyes_are_back"
 * namespace, with each public field holding the handle that register returns. Entries come in
 * three kinds: items built from the mod's own item classes, block items made through the block
 * helper from handles in the mod's block register, and Forge spawn eggs tied to entity handles. No
 * item object is built while the class loads. Each supplier is stored and run only when Forge
 * fills the item registry, so the block handles those suppliers read must be filled by then.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.item.CookedEyeItem;
import net.mcreator.theeyesareback.item.CookedEyeStewItem;
import net.mcreator.theeyesareback.item.CrawlingEndereYeminationSpawnItem;
import net.mcreator.theeyesareback.item.CrawlingEyeHumanSpawnItem;
import net.mcreator.theeyesareback.item.EYeCandyItem;
import net.mcreator.theeyesareback.item.EndereYeminationSpawnItem;
import net.mcreator.theeyesareback.item.EnragedEyeHumanSpawnItem;
import net.mcreator.theeyesareback.item.EyeCoreItem;
import net.mcreator.theeyesareback.item.EyeHumanoidSpawnItem;
import net.mcreator.theeyesareback.item.EyeItem;
import net.mcreator.theeyesareback.item.EyeLingSpawnItem;
import net.mcreator.theeyesareback.item.EyeSquidBeakItem;
import net.mcreator.theeyesareback.item.EyeStringBundleItem;
import net.mcreator.theeyesareback.item.EyeStringItem;
import net.mcreator.theeyesareback.item.EyeTreeStage1SpawnItem;
import net.mcreator.theeyesareback.item.EyeTreeStage2SpawnItem;
import net.mcreator.theeyesareback.item.EyeTreeStage3SpawnItem;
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
import net.mcreator.theeyesareback.item.PrimeSnapperItem;
import net.mcreator.theeyesareback.item.RawEyeStewItem;
import net.mcreator.theeyesareback.item.RawEyeliumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesAreBackModItems {
	/**
	 * Static fields initialise in source order, so this field must stay first. Every field below,
	 * and the block helper, calls register on it, and moving it lower would leave it null when
	 * they run. None of these entries reaches the game until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_eyes_are_back");
	/**
	 * The name becomes the path of the id under the mod namespace, so "eye" gives
	 * the_eyes_are_back:eye. The lambda runs only when the registry event fires, and calling get
	 * on the handle before then throws. Registering the same name twice makes DeferredRegister
	 * throw.
	 */
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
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
	 * Reading a field of the block class forces that class to initialise first, so the block
	 * handle exists before this line passes it on. The item takes the block's own id path, here
	 * the same name as the ore block it places.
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
	 * The tools and the four armour pieces below come from the mod's own item classes, which set
	 * their own properties. Nothing about durability or damage is decided in this file.
	 */
	public static final RegistryObject<Item> EYELIUMA_PICKAXE = REGISTRY.register("eyeliuma_pickaxe", () -> new EyeliumaPickaxeItem());
	public static final RegistryObject<Item> EYELIUMA_AXE = REGISTRY.register("eyeliuma_axe", () -> new EyeliumaAxeItem());
	public static final RegistryObject<Item> EYELIUMA_SWORD = REGISTRY.register("eyeliuma_sword", () -> new EyeliumaSwordItem());
	public static final RegistryObject<Item> EYELIUMA_SHOVEL = REGISTRY.register("eyeliuma_shovel", () -> new EyeliumaShovelItem());
	public static final RegistryObject<Item> EYELIUMA_HOE = REGISTRY.register("eyeliuma_hoe", () -> new EyeliumaHoeItem());
	/**
	 * The four armour pieces are nested types of one shared class, each registered under its own
	 * name. Each has its own supplier, so each builds a separate Item instance.
	 */
	public static final RegistryObject<Item> EYELIUMA_HELMET = REGISTRY.register("eyeliuma_helmet", () -> new EyeliumaItem.Helmet());
	public static final RegistryObject<Item> EYELIUMA_CHESTPLATE = REGISTRY.register("eyeliuma_chestplate", () -> new EyeliumaItem.Chestplate());
	public static final RegistryObject<Item> EYELIUMA_LEGGINGS = REGISTRY.register("eyeliuma_leggings", () -> new EyeliumaItem.Leggings());
	public static final RegistryObject<Item> EYELIUMA_BOOTS = REGISTRY.register("eyeliuma_boots", () -> new EyeliumaItem.Boots());
	public static final RegistryObject<Item> EYE_UPGRADE = REGISTRY.register("eye_upgrade", () -> new EyeUpgradeItem());
	public static final RegistryObject<Item> EYE_STRING_BUNDLE = REGISTRY.register("eye_string_bundle", () -> new EyeStringBundleItem());
	public static final RegistryObject<Item> HIVE_SHELL = block(TheEyesAreBackModBlocks.HIVE_SHELL);
	public static final RegistryObject<Item> HIVE_FRAGMENT = REGISTRY.register("hive_fragment", () -> new HiveFragmentItem());
	public static final RegistryObject<Item> HIVE_INSIDE = block(TheEyesAreBackModBlocks.HIVE_INSIDE);
	public static final RegistryObject<Item> HIVE_SPIKE = block(TheEyesAreBackModBlocks.HIVE_SPIKE);
	public static final RegistryObject<Item> HIVE_SPIKE_DOWN = block(TheEyesAreBackModBlocks.HIVE_SPIKE_DOWN);
	/**
	 * The egg receives the entity handle itself rather than its value, so the entity type is
	 * looked up only when the egg needs it and need not be registered before this item. The two
	 * ints are the egg's background and highlight colours packed as ARGB. They are negative
	 * because the alpha byte is 0xFF, so -65485 is 0xFFFF0033.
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
	public static final RegistryObject<Item> HYPER_EYE_SPAWN_EGG = REGISTRY.register("hyper_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.HYPER_EYE, -10092493, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> EYE_TREE_STAGE_1_SPAWN = REGISTRY.register("eye_tree_stage_1_spawn", () -> new EyeTreeStage1SpawnItem());
	public static final RegistryObject<Item> EYE_TREE_STAGE_2_SPAWN = REGISTRY.register("eye_tree_stage_2_spawn", () -> new EyeTreeStage2SpawnItem());
	public static final RegistryObject<Item> FLYING_EYE_SQUID_SPAWN = REGISTRY.register("flying_eye_squid_spawn", () -> new FlyingEyeSquidSpawnItem());
	public static final RegistryObject<Item> ENDERE_YEMINATION_SPAWN = REGISTRY.register("endere_yemination_spawn", () -> new EndereYeminationSpawnItem());
	public static final RegistryObject<Item> CRAWLING_ENDERE_YEMINATION_SPAWN = REGISTRY.register("crawling_endere_yemination_spawn",
			() -> new CrawlingEndereYeminationSpawnItem());
	public static final RegistryObject<Item> EYE_SQUID_BEAK = REGISTRY.register("eye_squid_beak", () -> new EyeSquidBeakItem());
	public static final RegistryObject<Item> PRIME_SNAPPER = REGISTRY.register("prime_snapper", () -> new PrimeSnapperItem());
	/**
	 * Colours repeat across eggs. -13434829 is the first colour of all three meteor eggs, and
	 * -52429 is the first colour of the turret and the three colony eggs, so those eggs differ
	 * mainly by their second colour.
	 */
	public static final RegistryObject<Item> SMALL_EYE_METEOR_SPAWN_EGG = REGISTRY.register("small_eye_meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.SMALL_EYE_METEOR, -13434829, -39322, new Item.Properties()));
	public static final RegistryObject<Item> EYE_TURRET_SPAWN_EGG = REGISTRY.register("eye_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_TURRET, -52429, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> EYE_COLONY_SPAWN_EGG = REGISTRY.register("eye_colony_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_COLONY, -52429, -39169, new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_EYE_METEOR_SPAWN_EGG = REGISTRY.register("medium_eye_meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.MEDIUM_EYE_METEOR, -13434829, -52480, new Item.Properties()));
	public static final RegistryObject<Item> EYE_COLONY_STAGE_2_SPAWN_EGG = REGISTRY.register("eye_colony_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_COLONY_STAGE_2, -52429, -26215, new Item.Properties()));
	public static final RegistryObject<Item> BIG_EYE_METEOR_SPAWN_EGG = REGISTRY.register("big_eye_meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.BIG_EYE_METEOR, -13434829, -13159, new Item.Properties()));
	public static final RegistryObject<Item> EYE_COLONY_STAGE_3_SPAWN_EGG = REGISTRY.register("eye_colony_stage_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EYE_COLONY_STAGE_3, -52429, -13108, new Item.Properties()));
	/**
	 * This plain item and the earlier eye_humanoid_spawn_egg entry have different names, which
	 * keeps both ids unique within the namespace.
	 */
	public static final RegistryObject<Item> EYE_HUMANOID_SPAWN = REGISTRY.register("eye_humanoid_spawn", () -> new EyeHumanoidSpawnItem());
	public static final RegistryObject<Item> ENRAGED_EYE_HUMAN_SPAWN = REGISTRY.register("enraged_eye_human_spawn", () -> new EnragedEyeHumanSpawnItem());
	public static final RegistryObject<Item> CRAWLING_EYE_HUMAN_SPAWN = REGISTRY.register("crawling_eye_human_spawn", () -> new CrawlingEyeHumanSpawnItem());
	public static final RegistryObject<Item> EXTREME_EYE_HUMANOID_SPAWN_EGG = REGISTRY.register("extreme_eye_humanoid_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEyesAreBackModEntities.EXTREME_EYE_HUMANOID, -7327696, -11007735, new Item.Properties()));
	/**
	 * Entries can be added anywhere after REGISTRY. Each field depends only on REGISTRY and on
	 * handles held by other register classes, not on the fields around it.
	 */
	public static final RegistryObject<Item> EYE_TREE_STAGE_3_SPAWN = REGISTRY.register("eye_tree_stage_3_spawn", () -> new EyeTreeStage3SpawnItem());

	/**
	 * Registers a plain BlockItem for the given block handle under the path of the block's
	 * registry id, so the block and its item share one name. A custom item given the same name as
	 * a block would therefore clash with it. Only the id is read here, because the handle's id is
	 * known as soon as the block was registered for deferral. The block itself is fetched inside
	 * the supplier because its handle holds nothing until the block registry has been filled, and
	 * reading it at class load would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets default Item.Properties. Nothing here sets stack size or any other
		// option, and block.get() runs only when this supplier is invoked during item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
