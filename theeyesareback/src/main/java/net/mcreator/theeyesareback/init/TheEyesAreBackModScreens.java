/*
 * During client setup, binds the organic forge menu type to OrganicForgeGuiScreen as its screen.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.client.gui.OrganicForgeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyesAreBackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods, so the binding is queued to run on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheEyesAreBackModMenus.ORGANIC_FORGE_GUI.get(), OrganicForgeGuiScreen::new);
		});
	}
}
