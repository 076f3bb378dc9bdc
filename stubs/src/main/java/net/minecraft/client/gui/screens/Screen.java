// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen, for building and testing the mod without the game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

/** A screen with its title, size and widgets; the client opens it with Minecraft's setScreen. */
public class Screen implements Renderable {
	protected final Component f_96539_;
	protected final List<Renderable> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : f_169369_)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** Escape (256) closes the screen. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Minecraft's Screen also asks shouldCloseOnEsc before closing and handles tab and arrow
		// focus keys; only escape is handled here.
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	protected <T extends Renderable> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		return widget;
	}

	/** Called when the screen opens: takes the client and the size, drops the old widgets and runs init. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	/** The dimmed backdrop; nothing to record. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
