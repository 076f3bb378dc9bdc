/*
 * Defines one creative-mode tab for the mod and fills it with the mod's blocks and items. The tab
 * is registered through a deferred register under the mod namespace. Its icon and its contents are
 * both supplied through lambdas, so no block or item is looked up until the game asks for them,
 * after registration has run. The entries callback adds all blocks first and then all items. The
 * order of those calls is the order in which entries appear in the tab.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesAreBackModTabs {
	/**
	 * The registry target is the vanilla registry key Registries.f_279569_, not a ForgeRegistries
	 * field. The namespace string is the same one the sound and particle registers in this package
	 * use, so the tab's id sits beside theirs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_eyes_are_back");
	/**
	 * The whole builder chain runs inside the register supplier, so the tab object is only
	 * constructed when the deferred register fires. The icon is its own lambda, so
	 * TheEyesAreBackModItems.EYE.get() is evaluated only when the icon is first needed. Calling
	 * get() before the item registry has been filled would fail.
	 */
	public static final RegistryObject<CreativeModeTab> THE_EYES_INFECTION_MOD = REGISTRY.register("the_eyes_infection_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_eyes_are_back.the_eyes_infection_mod")).m_257737_(() -> new ItemStack(TheEyesAreBackModItems.EYE.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_ on each block object before being
				// added, while the item entries further down go in as they are. Each call appends
				// one entry, so moving a line moves that entry's slot in the tab.
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.E_YE_GROWTH.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYEFLOWER.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.SHORT_EYE_NERVES.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.TALL_EYE_NERVES.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYEVINE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYEVINETOP.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_ROOTS.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYE_DISCHARGE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.EYESOIL.get().m_5456_());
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
				tabData.m_246326_(TheEyesAreBackModBlocks.EYELIUM_ORE.get().m_5456_());
				tabData.m_246326_(TheEyesAreBackModBlocks.DEEPSLATE_EYELIUM_ORE.get().m_5456_());
				// From here on the entries are item objects from TheEyesAreBackModItems, passed
				// without a conversion step. Like the block lookups above, each get() runs inside
				// the callback, after registration.
				tabData.m_246326_(TheEyesAreBackModItems.HIVE_FRAGMENT.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE.get());
				tabData.m_246326_(TheEyesAreBackModItems.COOKED_EYE.get());
				tabData.m_246326_(TheEyesAreBackModItems.FERMENTED_EYE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_STRING.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_STRING_BUNDLE.get());
				tabData.m_246326_(TheEyesAreBackModItems.RAW_EYE_STEW.get());
				tabData.m_246326_(TheEyesAreBackModItems.COOKED_EYE_STEW.get());
				tabData.m_246326_(TheEyesAreBackModItems.E_YE_CANDY.get());
				tabData.m_246326_(TheEyesAreBackModItems.RAW_EYELIUM.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUM.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_UPGRADE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_SQUID_BEAK.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_CORE.get());
				tabData.m_246326_(TheEyesAreBackModItems.PRIME_SNAPPER.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_SWORD.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_PICKAXE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_AXE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_SHOVEL.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_HOE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_HELMET.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_CHESTPLATE.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_LEGGINGS.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYELIUMA_BOOTS.get());
				// The remaining entries all come from spawn-named item fields and are grouped at
				// the end of the tab. EYE_HUMANOID_SPAWN and EYE_HUMANOID_SPAWN_EGG are separate
				// fields, so each becomes its own entry.
				tabData.m_246326_(TheEyesAreBackModItems.EYE_LING_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.FLYING_EYE_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_HUMANOID_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.ENRAGED_EYE_HUMAN_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.CRAWLING_EYE_HUMAN_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.EXTREME_EYE_HUMANOID_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_HUMANOID_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_TURRET_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_TREE_STAGE_1_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_TREE_STAGE_2_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_TREE_STAGE_3_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_COLONY_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_COLONY_STAGE_2_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.EYE_COLONY_STAGE_3_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.FLYING_EYE_SQUID_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.ENDERE_YEMINATION_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.CRAWLING_ENDERE_YEMINATION_SPAWN.get());
				tabData.m_246326_(TheEyesAreBackModItems.SMALL_EYE_METEOR_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.MEDIUM_EYE_METEOR_SPAWN_EGG.get());
				tabData.m_246326_(TheEyesAreBackModItems.BIG_EYE_METEOR_SPAWN_EGG.get());
				// withSearchBar, a Forge builder option, gives this tab a search field. The
				// closing m_257652_ call ends the chain, and its result is what the supplier
				// returns to the register.
				tabData.m_246326_(TheEyesAreBackModItems.HYPER_EYE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
