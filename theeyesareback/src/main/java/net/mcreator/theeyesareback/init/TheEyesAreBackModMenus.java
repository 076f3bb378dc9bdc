/*
 * Registers one menu type, the organic forge GUI, through a deferred register under the
 * the_eyes_are_back namespace.
 */
package net.mcreator.theeyesareback.init;

import net.mcreator.theeyesareback.world.inventory.OrganicForgeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// =========================
// SIMPLE MENUS
// =========================

public class TheEyesAreBackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"the_eyes_are_back");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf.
	 * OrganicForgeGuiMenu::new must therefore accept a window id, the player inventory and that
	 * buffer, which lets the server send extra data when the menu opens.
	 */
	public static final RegistryObject<MenuType<OrganicForgeGuiMenu>> ORGANIC_FORGE_GUI = REGISTRY
			.register("organic_forge_gui", () -> IForgeMenuType.create(OrganicForgeGuiMenu::new));
}
