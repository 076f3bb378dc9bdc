// Stand-in for Minecraft's net.minecraft.core.registries.Registries, for building and testing the mod without the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/** The keys of the registries the mod reaches. */
public class Registries {
	/** BLOCK */
	public static final ResourceKey<Registry<Block>> f_256747_ = key("block");
	/** ITEM */
	public static final ResourceKey<Registry<Item>> f_256913_ = key("item");
	/** ENTITY_TYPE */
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = key("entity_type");
	/** MOB_EFFECT */
	public static final ResourceKey<Registry<MobEffect>> f_256929_ = key("mob_effect");
	/** POTION */
	public static final ResourceKey<Registry<Potion>> f_256973_ = key("potion");
	/** SOUND_EVENT */
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = key("sound_event");
	/** PARTICLE_TYPE */
	public static final ResourceKey<Registry<ParticleType<?>>> f_256890_ = key("particle_type");
	/** MENU */
	public static final ResourceKey<Registry<MenuType<?>>> f_256798_ = key("menu");
	/** ATTRIBUTE */
	public static final ResourceKey<Registry<Attribute>> f_256728_ = key("attribute");
	/** CREATIVE_MODE_TAB */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("creative_mode_tab");
	/** DAMAGE_TYPE */
	public static final ResourceKey<Registry<DamageType>> f_268580_ = key("damage_type");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
