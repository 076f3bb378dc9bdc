// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks, for building and testing the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, each registered by its vanilla id, with its vanilla strength. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** STONE */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** GRANITE */
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** POLISHED_GRANITE */
	public static final Block f_50175_ = register("polished_granite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** DIORITE */
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** POLISHED_DIORITE */
	public static final Block f_50281_ = register("polished_diorite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** ANDESITE */
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** POLISHED_ANDESITE */
	public static final Block f_50387_ = register("polished_andesite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** GRASS_BLOCK */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F)));
	/** DIRT */
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	/** COARSE_DIRT */
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	/** PODZOL */
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	/** COBBLESTONE */
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** OAK_PLANKS */
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	/** SPRUCE_PLANKS */
	public static final Block f_50741_ = register("spruce_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	/** BIRCH_PLANKS */
	public static final Block f_50742_ = register("birch_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	/** JUNGLE_PLANKS */
	public static final Block f_50743_ = register("jungle_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	/** ACACIA_PLANKS */
	public static final Block f_50744_ = register("acacia_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	/** DARK_OAK_PLANKS */
	public static final Block f_50745_ = register("dark_oak_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	/** BEDROCK */
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	/** SAND */
	public static final Block f_49992_ = register("sand", new FallingBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	/** RED_SAND */
	public static final Block f_49993_ = register("red_sand", new FallingBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	/** OAK_LEAVES */
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60977_().m_60955_()));
	/** SPRUCE_LEAVES */
	public static final Block f_50051_ = register("spruce_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60977_().m_60955_()));
	/** BIRCH_LEAVES */
	public static final Block f_50052_ = register("birch_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60977_().m_60955_()));
	/** JUNGLE_LEAVES */
	public static final Block f_50053_ = register("jungle_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60977_().m_60955_()));
	/** ACACIA_LEAVES */
	public static final Block f_50054_ = register("acacia_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60977_().m_60955_()));
	/** DARK_OAK_LEAVES */
	public static final Block f_50055_ = register("dark_oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60977_().m_60955_()));
	/** MANGROVE_LEAVES */
	public static final Block f_220838_ = register("mangrove_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60977_().m_60955_()));
	/** AZALEA_LEAVES */
	public static final Block f_152470_ = register("azalea_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60977_().m_60955_()));
	/** FLOWERING_AZALEA_LEAVES */
	public static final Block f_152471_ = register("flowering_azalea_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60977_().m_60955_()));
	/** CHERRY_LEAVES */
	public static final Block f_271115_ = register("cherry_leaves", new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60977_().m_60955_()));
	/** SANDSTONE */
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.8F, 0.8F)));
	/** CHISELED_SANDSTONE */
	public static final Block f_50063_ = register("chiseled_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.8F, 0.8F)));
	/** CUT_SANDSTONE */
	public static final Block f_50064_ = register("cut_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.8F, 0.8F)));
	/** MOSSY_COBBLESTONE */
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** OBSIDIAN */
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F)));
	/** CACTUS */
	public static final Block f_50128_ = register("cactus", new CactusBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.4F, 0.4F).m_60977_()));
	/** SOUL_SAND */
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	/** MYCELIUM */
	public static final Block f_50195_ = register("mycelium", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F)));
	/** SANDSTONE_STAIRS */
	public static final Block f_50263_ = register("sandstone_stairs", new StairBlock(() -> f_50062_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(0.8F, 0.8F)));
	/** RED_SANDSTONE */
	public static final Block f_50394_ = register("red_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.8F, 0.8F)));
	/** CHISELED_RED_SANDSTONE */
	public static final Block f_50395_ = register("chiseled_red_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.8F, 0.8F)));
	/** CUT_RED_SANDSTONE */
	public static final Block f_50396_ = register("cut_red_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.8F, 0.8F)));
	/** RED_SANDSTONE_STAIRS */
	public static final Block f_50397_ = register("red_sandstone_stairs", new StairBlock(() -> f_50394_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(0.8F, 0.8F)));
	/** STONE_SLAB */
	public static final Block f_50404_ = register("stone_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** SANDSTONE_SLAB */
	public static final Block f_50406_ = register("sandstone_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** CUT_SANDSTONE_SLAB */
	public static final Block f_50407_ = register("cut_sandstone_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** RED_SANDSTONE_SLAB */
	public static final Block f_50467_ = register("red_sandstone_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** CUT_RED_SANDSTONE_SLAB */
	public static final Block f_50468_ = register("cut_red_sandstone_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** SMOOTH_STONE */
	public static final Block f_50470_ = register("smooth_stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** SMOOTH_SANDSTONE */
	public static final Block f_50471_ = register("smooth_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** SMOOTH_RED_SANDSTONE */
	public static final Block f_50473_ = register("smooth_red_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** ANDESITE_SLAB */
	public static final Block f_50600_ = register("andesite_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** POLISHED_ANDESITE_SLAB */
	public static final Block f_50602_ = register("polished_andesite_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** DIORITE_SLAB */
	public static final Block f_50603_ = register("diorite_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** RED_SANDSTONE_WALL */
	public static final Block f_50606_ = register("red_sandstone_wall", new WallBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.8F, 0.8F).m_280606_()));
	/** GRANITE_WALL */
	public static final Block f_50608_ = register("granite_wall", new WallBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_280606_()));
	/** ANDESITE_WALL */
	public static final Block f_50611_ = register("andesite_wall", new WallBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_280606_()));
	/** SANDSTONE_WALL */
	public static final Block f_50613_ = register("sandstone_wall", new WallBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.8F, 0.8F).m_280606_()));
	/** DIORITE_WALL */
	public static final Block f_50615_ = register("diorite_wall", new WallBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_280606_()));
	/** POLISHED_GRANITE_STAIRS */
	public static final Block f_50629_ = register("polished_granite_stairs", new StairBlock(() -> f_50175_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** SMOOTH_RED_SANDSTONE_STAIRS */
	public static final Block f_50630_ = register("smooth_red_sandstone_stairs", new StairBlock(() -> f_50473_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** POLISHED_DIORITE_STAIRS */
	public static final Block f_50632_ = register("polished_diorite_stairs", new StairBlock(() -> f_50281_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** MOSSY_COBBLESTONE_STAIRS */
	public static final Block f_50633_ = register("mossy_cobblestone_stairs", new StairBlock(() -> f_50079_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** STONE_STAIRS */
	public static final Block f_50635_ = register("stone_stairs", new StairBlock(() -> f_50069_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** SMOOTH_SANDSTONE_STAIRS */
	public static final Block f_50636_ = register("smooth_sandstone_stairs", new StairBlock(() -> f_50471_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** GRANITE_STAIRS */
	public static final Block f_50638_ = register("granite_stairs", new StairBlock(() -> f_50122_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** ANDESITE_STAIRS */
	public static final Block f_50639_ = register("andesite_stairs", new StairBlock(() -> f_50334_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** POLISHED_ANDESITE_STAIRS */
	public static final Block f_50641_ = register("polished_andesite_stairs", new StairBlock(() -> f_50387_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** DIORITE_STAIRS */
	public static final Block f_50642_ = register("diorite_stairs", new StairBlock(() -> f_50228_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** POLISHED_GRANITE_SLAB */
	public static final Block f_50643_ = register("polished_granite_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** SMOOTH_RED_SANDSTONE_SLAB */
	public static final Block f_50644_ = register("smooth_red_sandstone_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** POLISHED_DIORITE_SLAB */
	public static final Block f_50646_ = register("polished_diorite_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** MOSSY_COBBLESTONE_SLAB */
	public static final Block f_50647_ = register("mossy_cobblestone_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** SMOOTH_SANDSTONE_SLAB */
	public static final Block f_50649_ = register("smooth_sandstone_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	/** GRANITE_SLAB */
	public static final Block f_50651_ = register("granite_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** CRIMSON_PLANKS */
	public static final Block f_50655_ = register("crimson_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	/** WARPED_PLANKS */
	public static final Block f_50656_ = register("warped_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)));
	/** CRYING_OBSIDIAN */
	public static final Block f_50723_ = register("crying_obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F)));
	/** DEEPSLATE */
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 6.0F)));
	/** REINFORCED_DEEPSLATE */
	public static final Block f_220863_ = register("reinforced_deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(55.0F, 1200.0F)));
	/** COBBLED_DEEPSLATE */
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** COBBLED_DEEPSLATE_STAIRS */
	public static final Block f_152552_ = register("cobbled_deepslate_stairs", new StairBlock(() -> f_152551_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** COBBLED_DEEPSLATE_SLAB */
	public static final Block f_152553_ = register("cobbled_deepslate_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** COBBLED_DEEPSLATE_WALL */
	public static final Block f_152554_ = register("cobbled_deepslate_wall", new WallBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F).m_280606_()));
	/** POLISHED_DEEPSLATE */
	public static final Block f_152555_ = register("polished_deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** POLISHED_DEEPSLATE_STAIRS */
	public static final Block f_152556_ = register("polished_deepslate_stairs", new StairBlock(() -> f_152555_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** POLISHED_DEEPSLATE_SLAB */
	public static final Block f_152557_ = register("polished_deepslate_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** POLISHED_DEEPSLATE_WALL */
	public static final Block f_152558_ = register("polished_deepslate_wall", new WallBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F).m_280606_()));
	/** DEEPSLATE_TILES */
	public static final Block f_152559_ = register("deepslate_tiles", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** DEEPSLATE_TILE_STAIRS */
	public static final Block f_152560_ = register("deepslate_tile_stairs", new StairBlock(() -> f_152559_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** DEEPSLATE_TILE_SLAB */
	public static final Block f_152561_ = register("deepslate_tile_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** DEEPSLATE_TILE_WALL */
	public static final Block f_152562_ = register("deepslate_tile_wall", new WallBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F).m_280606_()));
	/** DEEPSLATE_BRICKS */
	public static final Block f_152589_ = register("deepslate_bricks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** DEEPSLATE_BRICK_STAIRS */
	public static final Block f_152590_ = register("deepslate_brick_stairs", new StairBlock(() -> f_152589_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** DEEPSLATE_BRICK_SLAB */
	public static final Block f_152591_ = register("deepslate_brick_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** DEEPSLATE_BRICK_WALL */
	public static final Block f_152592_ = register("deepslate_brick_wall", new WallBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F).m_280606_()));
	/** CHISELED_DEEPSLATE */
	public static final Block f_152593_ = register("chiseled_deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** CRACKED_DEEPSLATE_BRICKS */
	public static final Block f_152594_ = register("cracked_deepslate_bricks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** CRACKED_DEEPSLATE_TILES */
	public static final Block f_152595_ = register("cracked_deepslate_tiles", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	/** TUFF */
	public static final Block f_152496_ = register("tuff", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** CALCITE */
	public static final Block f_152497_ = register("calcite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.75F, 0.75F)));
	/** DRIPSTONE_BLOCK */
	public static final Block f_152537_ = register("dripstone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 1.0F)));
	/** POINTED_DRIPSTONE */
	public static final Block f_152588_ = register("pointed_dripstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 3.0F)));
	/** DIRT_PATH */
	public static final Block f_152481_ = register("dirt_path", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.65F, 0.65F)));
	/** ROOTED_DIRT */
	public static final Block f_152549_ = register("rooted_dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	/** MUD */
	public static final Block f_220864_ = register("mud", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));
	/** PACKED_MUD */
	public static final Block f_220843_ = register("packed_mud", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 3.0F)));
	/** MUD_BRICKS */
	public static final Block f_220844_ = register("mud_bricks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 3.0F)));
	/** MUD_BRICK_STAIRS */
	public static final Block f_220845_ = register("mud_brick_stairs", new StairBlock(() -> f_220844_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 3.0F)));
	/** MUD_BRICK_SLAB */
	public static final Block f_220849_ = register("mud_brick_slab", new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 3.0F)));
	/** MUD_BRICK_WALL */
	public static final Block f_220854_ = register("mud_brick_wall", new WallBlock(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 3.0F).m_280606_()));
	/** MOSS_BLOCK */
	public static final Block f_152544_ = register("moss_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.1F, 0.1F)));
	/** MOSS_CARPET */
	public static final Block f_152543_ = register("moss_carpet", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.1F, 0.1F)));
	/** SUSPICIOUS_SAND */
	public static final Block f_271439_ = register("suspicious_sand", new FallingBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.25F, 0.25F)));

	/**
	 * Every block here gets only a strength and at most a few flags. Minecraft also gives its
	 * vanilla blocks map colours, sound types and tool requirements for drops, so behaviour tied
	 * to those is absent here.
	 */
	private static Block register(String id, Block block) {
		// Several blocks have a different class here: Minecraft builds grass block, podzol,
		// mycelium, soul sand, dirt path, rooted dirt, mud, moss block, moss carpet and pointed
		// dripstone from their own block classes, and suspicious sand as a brushable block, where
		// this stub uses a plain Block or, for suspicious sand, a FallingBlock.
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
