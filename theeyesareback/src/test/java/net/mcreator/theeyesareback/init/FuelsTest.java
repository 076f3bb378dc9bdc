/*
 * Checks furnace burn times through Forge's fuel hook: four eye log and wood blocks burn for the
 * mod's values, while a vanilla fuel and the mod's other blocks and items keep theirs.
 */
package net.mcreator.theeyesareback.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.example.Example;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelsTest {
	@BeforeAll
	static void load() {
		Example.load(false);
	}

	/**
	 * Asks Forge for the burn time with RecipeType.f_44108_. The Block overload turns the block
	 * into its item first, since only item stacks can be fuel.
	 */
	private static int burnTime(ItemStack stack) {
		return ForgeHooks.getBurnTime(stack, RecipeType.f_44108_);
	}

	private static int burnTime(RegistryObject<Block> block) {
		return burnTime(new ItemStack(block.get().m_5456_()));
	}

	/** A furnace burns the eye logs and woods as long as the mod says. */
	@Test
	void eyeWoodsBurnAsLongAsTheModSays() {
		assertEquals(800, burnTime(TheEyesAreBackModBlocks.EYE_LOG));
		assertEquals(1800, burnTime(TheEyesAreBackModBlocks.EYE_WOOD));
		assertEquals(2000, burnTime(TheEyesAreBackModBlocks.STRIPPED_EYE_LOG));
		assertEquals(2000, burnTime(TheEyesAreBackModBlocks.STRIPPED_EYE_WOOD));
	}

	/** Other items keep their burn time: vanilla fuels theirs, the mod's other blocks none. */
	@Test
	void otherItemsKeepTheirBurnTime() {
		// The expected value is read from the furnace's own fuel table, so the check holds
		// whatever value vanilla gives that item.
		assertEquals(AbstractFurnaceBlockEntity.m_58423_().get(Items.f_42398_), burnTime(new ItemStack(Items.f_42398_)));
		assertEquals(0, burnTime(TheEyesAreBackModBlocks.EYEBALLLOG));
		assertEquals(0, burnTime(new ItemStack(TheEyesAreBackModItems.EYE.get())));
	}
}
