// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents, for building and testing the mod without the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds that the mod looks up by id, each registered under its vanilla id. */
public class SoundEvents {
	static {
		// Only these ids are registered, unlike the game's full vanilla set.
		for (String id : new String[] {"block.bell.use", "block.brewing_stand.brew", "block.composter.ready", "block.sculk_shrieker.shriek", "block.smithing_table.use",
				"entity.skeleton_horse.death", "entity.zombie.infect", "item.armor.equip_iron"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
