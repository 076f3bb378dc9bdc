/*
 * Before the in-game gui renders each frame, reads the window size and the local player and asks
 * JaundiceOverlayDisplayOverlayIngameProcedure whether to show the tint. When the answer is yes,
 * jaundice.png is stretched over the window. Nothing is cached, so a resized window is covered on
 * the next frame.
 */
package net.mcreator.theeyesareback.client.screens;

import net.mcreator.theeyesareback.procedures.JaundiceOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In-game overlay: while the local player has jaundice, a yellow tint is drawn over the whole
 * screen before the rest of the gui.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class JaundiceOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (JaundiceOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The texture size is given as w by h, the same as the drawn area, so the whole image
			// is scaled to fill it; a window of 854 by 480 gets the image from 0,0 to 854,480.
			event.getGuiGraphics().m_280163_(new ResourceLocation("the_eyes_are_back:textures/screens/jaundice.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
