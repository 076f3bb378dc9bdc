/*
 * Answers Forge's furnace fuel event with burn times for four of the mod's wood blocks. Any other
 * item stack is left as the event already had it.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheEyesAreBackModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's item with the block's item form. Burn time is in ticks, so 800
		// covers four 200-tick furnace smelts.
		if (itemstack.m_41720_() == TheEyesAreBackModBlocks.EYE_LOG.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == TheEyesAreBackModBlocks.EYE_WOOD.get().m_5456_()) {
			event.setBurnTime(1800);
		} else if (itemstack.m_41720_() == TheEyesAreBackModBlocks.STRIPPED_EYE_LOG.get().m_5456_()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == TheEyesAreBackModBlocks.STRIPPED_EYE_WOOD.get().m_5456_()) {
			event.setBurnTime(2000);
		}
	}
}
