/*
 * Draws the container screen for OrganicForgeGuiMenu and sends the merge button press onward. The
 * constructor copies the world, coordinates and player from the menu, m_7856_ builds the button
 * from those copied values, and the rendering methods paint layered textures and a label relative
 * to the screen origin. Button references are published into the static guistate map owned by
 * OrganicForgeGuiMenu.
 */
package net.mcreator.theeyesareback.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.network.OrganicForgeGuiButtonMessage;
import net.mcreator.theeyesareback.world.inventory.OrganicForgeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrganicForgeGuiScreen extends AbstractContainerScreen<OrganicForgeGuiMenu> {
	/**
	 * Holds the same map object as OrganicForgeGuiMenu.guistate, so entries written here are
	 * visible through the menu class and a later screen overwrites earlier ones under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = OrganicForgeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_merge;

	public OrganicForgeGuiScreen(OrganicForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused by m_7286_ as both the draw size and the texture size of the
		// base image, so changing them rescales that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_eyes_are_back:textures/screens/organic_forge_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the superclass pass, then m_280072_ last so it
		// draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on before the images are drawn,
		// then turned off afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This layer starts 26 units above the screen origin and is 256 square, so it extends past
		// the 176 by 166 base image; the third layer is 104 square at offset (36, -10).
		guiGraphics.m_280163_(new ResourceLocation("the_eyes_are_back:textures/screens/organicscreen.png"), this.f_97735_ + 0, this.f_97736_ - 26, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("the_eyes_are_back:textures/screens/organicload.png"), this.f_97735_ + 36, this.f_97736_ - 10, 0, 0, 104, 104, 104, 104);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with m_6915_ on the client player and true is returned;
		// every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (53, -21) relative to the screen, above the base image, with the shadow flag
		// set to false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_eyes_are_back.organic_forge_gui.label_organic_forge"), 53, -21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_merge = Button.m_253074_(Component.m_237115_("gui.the_eyes_are_back.organic_forge_gui.button_merge"), e -> {
			// Button id 0 and the block coordinates copied from the menu go to the server in a
			// message through PACKET_HANDLER.
			TheEyesAreBackMod.PACKET_HANDLER.sendToServer(new OrganicForgeGuiButtonMessage(0, x, y, z));
			// The same action is also run locally with identical arguments, so it executes on both
			// client and server for one press.
			OrganicForgeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 90, 51, 20).m_253136_();
		// Stored under "button:button_merge" before being added to the screen with m_142416_; each
		// call of m_7856_ replaces the stored reference with the newly built button.
		guistate.put("button:button_merge", button_merge);
		this.m_142416_(button_merge);
	}
}
