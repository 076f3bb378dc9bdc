// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries, for building and testing the mod without the game.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Forge's class holds many more registries, among them fluids, enchantments and block entity
 * types; only these exist here, and others are made when a DeferredRegister names their key.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.ACTIVE.getRegistry(Registries.f_256929_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.getRegistry(Registries.f_256840_);
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.ACTIVE.getRegistry(Registries.f_256973_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(Registries.f_256939_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.ACTIVE.getRegistry(Registries.f_256890_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.ACTIVE.getRegistry(Registries.f_256798_);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = RegistryManager.ACTIVE.getRegistry(Registries.f_256728_);

	/** The vanilla holder classes; each registers its entries from its static initialiser. */
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.item.alchemy.Potions", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.EntityType",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.ai.attributes.Attributes"};
	private static boolean vanillaLoaded;

	/**
	 * Loads the vanilla holder classes once, so that look-ups by id find their entries. It runs on the
	 * first look-up rather than here, so that a holder class touched first finishes its own static
	 * initialiser before the others read it.
	 */
	static synchronized void loadVanilla() {
		if (vanillaLoaded)
			return;
		vanillaLoaded = true;
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, ForgeRegistries.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// not in this stand-in
			}
		}
	}
}
