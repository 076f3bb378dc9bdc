// Stand-in for Minecraft's net.minecraft.client.Minecraft, for building and testing the mod without the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/** The one client: its player and level (set by whoever runs it), screen, window, font and particles. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** 854 by 480 at a gui scale of 2. */
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	/** The player's connection, or null with no player. */
	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : f_91074_.f_108617_;
	}

	/** Shows the screen, sized to the window; null closes the current one. */
	public void m_91152_(Screen screen) {
		// Unlike Minecraft's setScreen, the old screen is not told it was removed, and null with
		// no level does not open the title screen.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
