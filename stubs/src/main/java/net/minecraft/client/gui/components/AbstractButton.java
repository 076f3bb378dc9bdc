// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractButton, for building and testing the mod without the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** What a click does. */
	public abstract void m_5691_();

	/** Draws the button's message at its place. */
	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Minecraft's AbstractButton also draws the button's background and centres the message
		// within the button.
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, this.m_6035_(), this.m_252754_(), this.m_252907_(), 16777215, true);
	}
}
