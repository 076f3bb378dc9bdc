// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget, for building and testing the mod without the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A widget's place, size, message and whether it shows. */
public abstract class AbstractWidget implements Renderable {
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;
	private final Component message;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Unlike Minecraft's AbstractWidget, hover state and tooltip are not updated around
		// drawing.
		if (this.f_93624_)
			this.m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public Component m_6035_() {
		return message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}
}
